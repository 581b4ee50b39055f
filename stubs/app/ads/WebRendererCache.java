// Stand-in for the ad SDK's web renderer cache.
package app.ads;

public final class WebRendererCache extends Product {
    public WebRendererCache(Object... parts) {
        super(parts);
    }
}
