// Stand-in for the ad SDK's viewability tracker.
package app.ads;

public final class ViewabilityTracker extends Product {
    public ViewabilityTracker(Object... parts) {
        super(parts);
    }
}
