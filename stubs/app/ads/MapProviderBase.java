// Stand-in for the collections library's multimap factory base.
package app.ads;

/** Makes grouped maps. */
public abstract class MapProviderBase {
    public abstract <K, V> GroupedMap<K, V> createMap();
}
