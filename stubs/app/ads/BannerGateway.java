// Stand-in for the ad SDK's banner gateway.
package app.ads;

public final class BannerGateway extends Product {
    public BannerGateway(Object... parts) {
        super(parts);
    }
}
