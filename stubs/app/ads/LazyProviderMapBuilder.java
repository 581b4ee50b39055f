// Stand-in for the ad SDK's builder of a map of providers, under the name AdsComponent uses.
package app.ads;

public final class LazyProviderMapBuilder<K, V> extends MapBuilder<K, V> {
    LazyProviderMapBuilder(int size) {
        super(size, true);
    }
}
