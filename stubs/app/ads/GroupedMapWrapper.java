// Stand-in for the collections library's multimap.
package app.ads;

import java.util.Collection;
import java.util.Map;

/**
 * A grouped map over a given map. Each key's values sit in a list from the builder, and get gives
 * a view that keeps the key's entry in the map in step with them.
 */
public class GroupedMapWrapper<K, V> extends CollectionMultimap implements GroupedMap<K, V> {
    public final MapBuilder<K, V> builder;

    public GroupedMapWrapper(Map<Object, Collection> map, MapBuilder<K, V> builder) {
        super(map);
        this.builder = builder;
    }

    @Override
    public Collection<V> get(K key) {
        Collection values = map.get(key);
        return new WrappedCollection(this, key, values != null ? values : builder.newValueList(), null);
    }

    @Override
    public boolean put(K key, V value) {
        return get(key).add(value);
    }
}
