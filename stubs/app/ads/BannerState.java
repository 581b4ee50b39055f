// Stand-in for the ad SDK's banner state.
package app.ads;

public final class BannerState extends Product {
    public BannerState(Object... parts) {
        super(parts);
    }
}
