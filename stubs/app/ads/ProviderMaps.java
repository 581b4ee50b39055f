// Stand-in for the ad SDK's map binding factory under the name AdsComponent uses: maps of values.
package app.ads;

public final class ProviderMaps {
    public static ProviderMapBuilder builder(int size) {
        return new ProviderMapBuilder<>(size, false);
    }
}
