// Stand-in for the ad SDK's keyed cache.
package app.ads;

public final class KeyedCache<T, U> extends Product {
    public KeyedCache(Object... parts) {
        super(parts);
    }
}
