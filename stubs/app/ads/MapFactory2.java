// Stand-in for the ad SDK's factory of maps of providers, under the name AppComponent2 uses.
package app.ads;

public final class MapFactory2 {
    public static MapBuilder2 create(int size) {
        return new MapBuilder2<>(size);
    }
}
