// Stand-in for the ad SDK's cache store impl.
package app.ads;

public final class CacheStoreImpl extends ProductFactory<CacheStore> {
    public CacheStoreImpl(Object... inputs) {
        super(CacheStore::new, inputs);
    }
}
