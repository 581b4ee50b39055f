// Stand-in for the ad SDK's bundle store factory.
package app.ads;

public final class BundleStoreFactory extends ProductFactory<BundleStore> {
    public BundleStoreFactory(Object... inputs) {
        super(BundleStore::new, inputs);
    }
}
