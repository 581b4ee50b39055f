// Stand-in for the ad SDK's storage holder impl.
package app.ads;

public final class StorageHolderImpl extends ProductFactory<StorageHolder> {
    public StorageHolderImpl(Object... inputs) {
        super(StorageHolder::new, inputs);
    }
}
