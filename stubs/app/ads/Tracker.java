// Stand-in for the ad SDK's tracker.
package app.ads;

public final class Tracker extends Product {
    public Tracker(Object... parts) {
        super(parts);
    }
}
