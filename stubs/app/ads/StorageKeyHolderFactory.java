// Stand-in for the ad SDK's storage key holder factory.
package app.ads;

public final class StorageKeyHolderFactory extends ProductFactory<StorageKeyHolder> {
    public StorageKeyHolderFactory(Object... inputs) {
        super(StorageKeyHolder::new, inputs);
    }
}
