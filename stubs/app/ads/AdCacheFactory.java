// Stand-in for the ad SDK's ad cache factory.
package app.ads;

public final class AdCacheFactory extends ProductFactory<AdCache> {
    public AdCacheFactory(Object... inputs) {
        super(AdCache::new, inputs);
    }
}
