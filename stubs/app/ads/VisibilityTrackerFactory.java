// Stand-in for the ad SDK's visibility tracker factory.
package app.ads;

public final class VisibilityTrackerFactory extends ProductFactory<VisibilityTracker> {
    public VisibilityTrackerFactory(Object... inputs) {
        super(VisibilityTracker::new, inputs);
    }
}
