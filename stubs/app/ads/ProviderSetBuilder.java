// Stand-in for the ad SDK's set builder under the name AdsComponent uses; a SetBuilder.
package app.ads;

public final class ProviderSetBuilder<T> extends SetBuilder<T> {
    public ProviderSetBuilder(int individualCount, int collectionCount) {
        super(individualCount, collectionCount);
    }
}
