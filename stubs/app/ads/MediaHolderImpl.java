// Stand-in for the ad SDK's media holder impl.
package app.ads;

public final class MediaHolderImpl extends ProductFactory<ScopedSupplier<CacheItem>> {
    public MediaHolderImpl(Object... inputs) {
        super(ScopedSupplier::new, inputs);
    }
}
