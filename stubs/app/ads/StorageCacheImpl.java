// Stand-in for the ad SDK's storage cache impl.
package app.ads;

public final class StorageCacheImpl extends ProductFactory<StorageCache> {
    public StorageCacheImpl(Object... inputs) {
        super(StorageCache::new, inputs);
    }
}
