// Stand-in for the ad SDK's bundle set factory.
package app.ads;

public final class BundleSetFactory extends ProductFactory<BundleSet> {
    public BundleSetFactory(Object... inputs) {
        super(BundleSet::new, inputs);
    }
}
