// Stand-in for the ad SDK's visibility tracker.
package app.ads;

public final class VisibilityTracker extends Product {
    public VisibilityTracker(Object... parts) {
        super(parts);
    }
}
