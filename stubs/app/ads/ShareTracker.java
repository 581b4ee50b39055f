// Stand-in for the ad SDK's share tracker.
package app.ads;

public final class ShareTracker extends Product {
    public ShareTracker(Object... parts) {
        super(parts);
    }
}
