// Stand-in for the ad SDK's bundle holder factory.
package app.ads;

public final class BundleHolderFactory extends ProductFactory<BundleHolder> {
    public BundleHolderFactory(Object... inputs) {
        super(BundleHolder::new, inputs);
    }
}
