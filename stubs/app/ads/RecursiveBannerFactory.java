// Stand-in for the ad SDK's recursive banner factory.
package app.ads;

public final class RecursiveBannerFactory extends ProductFactory<RecursiveBanner> {
    public RecursiveBannerFactory(Object... inputs) {
        super(RecursiveBanner::new, inputs);
    }
}
