// Stand-in for the ad SDK's image cache factory.
package app.ads;

public final class ImageCacheFactory extends ProductFactory<ImageCache> {
    public ImageCacheFactory(Object... inputs) {
        super(ImageCache::new, inputs);
    }
}
