// Stand-in for the ad SDK's thumbnail cache factory.
package app.ads;

public final class ThumbnailCacheFactory extends ProductFactory<Binding<FileHandle>> {
    public ThumbnailCacheFactory(Object... inputs) {
        super(Binding::new, inputs);
    }
}
