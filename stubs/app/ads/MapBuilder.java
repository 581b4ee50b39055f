// Stand-in for the dependency-injection library's map binding builder.
package app.ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds collections of an expected size. As a map binding builder it takes keyed providers and
 * builds a provider of the map of their values or, when lazy, of the map of the providers.
 */
public class MapBuilder<K, V> {
    public final int expectedSize;
    private final Map<K, Provider2<? extends V>> entries = new LinkedHashMap<>();
    private final boolean lazy;

    public MapBuilder(int expectedSize) {
        this(expectedSize, false);
    }

    MapBuilder(int expectedSize, boolean lazy) {
        this.expectedSize = expectedSize;
        this.lazy = lazy;
    }

    /** A fresh list for the values of one key of a grouped map. */
    public List<V> newValueList() {
        return new ArrayList<>(expectedSize);
    }

    public MapBuilder<K, V> put(K key, Provider2<? extends V> provider) {
        if (entries.containsKey(Checks.checkNotNull(key))) {
            throw new IllegalArgumentException("duplicate key " + key);
        }
        entries.put(key, Checks.checkNotNull(provider));
        return this;
    }

    public ValueProvider build() {
        Map<K, Provider2<? extends V>> providers = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
        if (lazy) {
            return InstanceFactory.of(providers);
        }
        return () -> {
            Map<K, V> values = new LinkedHashMap<>();
            providers.forEach((key, provider) -> values.put(key, provider.get()));
            return Collections.unmodifiableMap(values);
        };
    }
}
