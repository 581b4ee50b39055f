// Stand-in for the ad SDK's set builder factory under the name AdsComponent uses.
package app.ads;

public final class ProviderSets {
    public static ProviderSetBuilder builder(int individualCount, int collectionCount) {
        return new ProviderSetBuilder<>(individualCount, collectionCount);
    }
}
