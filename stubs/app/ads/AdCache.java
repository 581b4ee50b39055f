// Stand-in for the ad SDK's ad cache.
package app.ads;

public final class AdCache extends Product {
    public AdCache(Object... parts) {
        super(parts);
    }
}
