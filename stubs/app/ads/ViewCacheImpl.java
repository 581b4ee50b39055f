// Stand-in for the ad SDK's view cache impl.
package app.ads;

public final class ViewCacheImpl extends ProductFactory<ScopedSupplier<MediaItem>> {
    public ViewCacheImpl(Object... inputs) {
        super(ScopedSupplier::new, inputs);
    }
}
