// Stand-in for the ad SDK's banner events.
package app.ads;

public final class BannerEvents extends Product {
    public BannerEvents(Object... parts) {
        super(parts);
    }
}
