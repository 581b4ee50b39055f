// Stand-in for the ad SDK's banner registry.
package app.ads;

public final class BannerRegistry extends Product {
    public BannerRegistry(Object... parts) {
        super(parts);
    }
}
