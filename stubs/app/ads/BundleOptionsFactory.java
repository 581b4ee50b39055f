// Stand-in for the ad SDK's bundle options factory.
package app.ads;

public final class BundleOptionsFactory extends ProductFactory<BundleOptions> {
    public BundleOptionsFactory(Object... inputs) {
        super(BundleOptions::new, inputs);
    }
}
