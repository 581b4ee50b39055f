// Stand-in for the ad SDK's media provider impl.
package app.ads;

public final class MediaProviderImpl extends ProductFactory<ScopedSupplier<MediaItem>> {
    public MediaProviderImpl(Object... inputs) {
        super(ScopedSupplier::new, inputs);
    }
}
