// Stand-in for the ad SDK's bundle supplier.
package app.ads;

public final class BundleSupplier<T> extends Product {
    public BundleSupplier(Object... parts) {
        super(parts);
    }
}
