// Stand-in for the ad SDK's click tracker.
package app.ads;

public final class ClickTracker extends Product {
    public ClickTracker(Object... parts) {
        super(parts);
    }
}
