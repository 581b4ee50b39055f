// Stand-in for the collections library's multimap base.
package app.ads;

import java.util.Collection;
import java.util.Map;

/** A multimap kept as a map from each key to the collection of its values, with their total count. */
public class CollectionMultimap {
    public final Map<Object, Collection> map;
    public int totalSize;

    /**
     * Takes the map unchecked, unlike the collections library's base, which requires it to be
     * empty.
     */
    public CollectionMultimap(Map<Object, Collection> map) {
        this.map = map;
    }

    public static Map<Object, Collection> getMap(CollectionMultimap multimap) {
        return multimap.map;
    }

    public static void incrementSize(CollectionMultimap multimap) {
        multimap.totalSize++;
    }

    public static void decrementSize(CollectionMultimap multimap) {
        multimap.totalSize--;
    }

    public static void adjustSize(CollectionMultimap multimap, int delta) {
        multimap.totalSize += delta;
    }

    public static void decreaseSize(CollectionMultimap multimap, int count) {
        multimap.totalSize -= count;
    }
}
