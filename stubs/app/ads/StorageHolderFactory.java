// Stand-in for the ad SDK's factory of the storage holder, built from its storage listeners.
package app.ads;

public final class StorageHolderFactory extends ProductFactory<StorageHolder> {
    public StorageHolderFactory(Object... inputs) {
        super(StorageHolder::new, inputs);
    }

    public static StorageHolder of(Provider2<?> listeners) {
        return new StorageHolder(listeners.get());
    }
}
