// Stand-in for the ad SDK's banner events impl.
package app.ads;

public final class BannerEventsImpl extends ProductFactory<BannerEvents> {
    public BannerEventsImpl(Object... inputs) {
        super(BannerEvents::new, inputs);
    }
}
