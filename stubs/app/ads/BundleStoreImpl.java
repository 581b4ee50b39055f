// Stand-in for the ad SDK's bundle store impl.
package app.ads;

public final class BundleStoreImpl extends ProductFactory<BundleStore> {
    public BundleStoreImpl(Object... inputs) {
        super(BundleStore::new, inputs);
    }
}
