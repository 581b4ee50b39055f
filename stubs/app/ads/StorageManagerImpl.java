// Stand-in for the ad SDK's storage manager impl.
package app.ads;

public final class StorageManagerImpl extends ProductFactory<StorageManager> {
    public StorageManagerImpl(Object... inputs) {
        super(StorageManager::new, inputs);
    }
}
