// Stand-in for the collections library's multimap interface.
package app.ads;

import java.util.Collection;

/** A map from each key to a group of values. */
public interface GroupedMap<K, V> {
    /** The key's values, a live view; empty when it has none. */
    Collection<V> get(K key);

    boolean put(K key, V value);
}
