// Stand-in for the ad SDK's cache of one shared reference per key.
package app.ads;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceCache<V> {
    private final Map<String, AtomicReference<V>> references = new ConcurrentHashMap<>();

    public final AtomicReference<V> forKey(String key) {
        return references.computeIfAbsent(key, k -> new AtomicReference<>());
    }
}
