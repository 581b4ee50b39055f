// Stand-in for the ad SDK's storage cache.
package app.ads;

public final class StorageCache extends Product {
    public StorageCache(Object... parts) {
        super(parts);
    }
}
