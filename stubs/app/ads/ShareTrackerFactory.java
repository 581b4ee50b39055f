// Stand-in for the ad SDK's share tracker factory.
package app.ads;

public final class ShareTrackerFactory extends ProductFactory<ShareTracker> {
    public ShareTrackerFactory(Object... inputs) {
        super(ShareTracker::new, inputs);
    }
}
