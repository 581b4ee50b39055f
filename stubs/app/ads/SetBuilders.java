// Stand-in for the ad SDK's set builders; the same thing as SetFactory.newBuilder.
package app.ads;

public final class SetBuilders {
    public static SetBuilder newBuilder(int individualCount, int collectionCount) {
        return SetFactory.builder(individualCount, collectionCount);
    }
}
