// Stand-in for the ad SDK's viewability tracker factory.
package app.ads;

public final class ViewabilityTrackerFactory extends ProductFactory<ViewabilityTracker> {
    public ViewabilityTrackerFactory(Object... inputs) {
        super(ViewabilityTracker::new, inputs);
    }
}
