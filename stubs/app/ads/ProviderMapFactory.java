// Stand-in for the ad SDK's factory of maps of providers.
package app.ads;

public final class ProviderMapFactory {
    public static ProviderMapBuilder builder(int size) {
        return new ProviderMapBuilder<>(size, true);
    }

    public static ProviderMapBuilder newBuilder(int size) {
        return builder(size);
    }
}
