// Stand-in for the ad SDK's banner factory.
package app.ads;

public final class BannerFactory extends Product {
    public BannerFactory(Object... parts) {
        super(parts);
    }
}
