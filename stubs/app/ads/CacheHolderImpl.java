// Stand-in for the ad SDK's cache holder impl.
package app.ads;

public final class CacheHolderImpl extends ProductFactory<ScopedSupplier<CacheItem>> {
    public CacheHolderImpl(Object... inputs) {
        super(ScopedSupplier::new, inputs);
    }
}
