// Stand-in for the ad SDK's response cache factory.
package app.ads;

public final class ResponseCacheFactory extends ProductFactory<ResponseCache> {
    public ResponseCacheFactory(Object... inputs) {
        super(ResponseCache::new, inputs);
    }
}
