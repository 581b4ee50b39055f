// Stand-in for the ad SDK's bidder factory.
package app.ads;

public final class BidderFactory extends ProductFactory<KeyedCache<CacheKey, CacheEntry>> {
    public BidderFactory(Object... inputs) {
        super(KeyedCache::new, inputs);
    }
}
