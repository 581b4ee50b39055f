// Stand-in for the ad SDK's cache store.
package app.ads;

public final class CacheStore extends Product {
    public CacheStore(Object... parts) {
        super(parts);
    }
}
