// Stand-in for the ad SDK's banner factory provider.
package app.ads;

public final class BannerFactoryProvider extends ProductFactory<BannerFactory> {
    public BannerFactoryProvider(Object... inputs) {
        super(BannerFactory::new, inputs);
    }
}
