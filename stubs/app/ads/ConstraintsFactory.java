// Stand-in for the ad SDK's set builder factory under the name AdComponent uses.
package app.ads;

public final class ConstraintsFactory {
    public static ConstraintsBuilder of(int individualCount, int collectionCount) {
        return new ConstraintsBuilder<>(individualCount, collectionCount);
    }
}
