// Stand-in for the ad SDK's factory of maps of providers, under the name AdsComponent uses.
package app.ads;

public final class LazyProviderMaps {
    public static LazyProviderMapBuilder builder(int size) {
        return new LazyProviderMapBuilder<>(size);
    }
}
