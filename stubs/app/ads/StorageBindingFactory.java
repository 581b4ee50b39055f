// Stand-in for the ad SDK's storage binding factory.
package app.ads;

public final class StorageBindingFactory extends ProductFactory<StorageBinding> {
    public StorageBindingFactory(Object... inputs) {
        super(StorageBinding::new, inputs);
    }
}
