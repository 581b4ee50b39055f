// Stand-in for the ad SDK's bundle supplier impl.
package app.ads;

public final class BundleSupplierImpl<T> extends ProductFactory<BundleSupplier<T>> {
    public BundleSupplierImpl(Object... inputs) {
        super(BundleSupplier::new, inputs);
    }
}
