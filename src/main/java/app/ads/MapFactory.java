/*
 * Makes sized MapBuilders. createMap wraps the map from its MapSource together with a fresh
 * MapBuilder of size 2 in a GroupedMapWrapper.
 */
package app.ads;

import java.util.Map;

public final class MapFactory extends MapProviderBase {
    public final MapSource source;

    public MapFactory(MapSource source, int i) {
        this.source = source;
    }

    /** A map binding builder sized for the given number of entries. */
    public static MapBuilder builder(int size) {
        return new MapBuilder<>(size);
    }

    /**
     * Both newBuilder and create give the same result as builder(size).
     */
    public static MapBuilder newBuilder(int size) {
        return builder(size);
    }

    public static MapBuilder create(int size) {
        return builder(size);
    }

    @Override
    public final <K, V> GroupedMap<K, V> createMap() {
        Map map = source.getMap();
        // A new builder is made on each call, so wrappers from separate createMap calls share no
        // builder state.
        MapBuilder mapBuilder = new MapBuilder<>(2);
        return new GroupedMapWrapper<>(map, mapBuilder);
    }
}
