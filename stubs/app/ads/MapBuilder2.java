// Stand-in for the ad SDK's builder of a map of providers, under the name AppComponent2 uses.
package app.ads;

public final class MapBuilder2<K, V> extends MapBuilder<K, V> {
    MapBuilder2(int size) {
        super(size, true);
    }
}
