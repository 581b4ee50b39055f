// Stand-in for the ad SDK's banner registry factory.
package app.ads;

public final class BannerRegistryFactory extends ProductFactory<BannerRegistry> {
    public BannerRegistryFactory(Object... inputs) {
        super(BannerRegistry::new, inputs);
    }
}
