// Stand-in for the ad SDK's banner state factory.
package app.ads;

public final class BannerStateFactory extends ProductFactory<BannerState> {
    public BannerStateFactory(Object... inputs) {
        super(BannerState::new, inputs);
    }
}
