// Stand-in for the ad SDK's web renderer cache factory.
package app.ads;

public final class WebRendererCacheFactory extends ProductFactory<WebRendererCache> {
    public WebRendererCacheFactory(Object... inputs) {
        super(WebRendererCache::new, inputs);
    }
}
