// Stand-in for the ad SDK's image cache.
package app.ads;

public final class ImageCache extends Product {
    public ImageCache(Object... parts) {
        super(parts);
    }
}
