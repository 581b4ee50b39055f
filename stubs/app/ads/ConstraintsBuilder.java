// Stand-in for the ad SDK's set builder under the name AdComponent uses; a SetBuilder.
package app.ads;

public final class ConstraintsBuilder<T> extends SetBuilder<T> {
    public ConstraintsBuilder(int individualCount, int collectionCount) {
        super(individualCount, collectionCount);
    }
}
