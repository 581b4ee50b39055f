// Stand-in for the ad SDK's storage factory impl.
package app.ads;

public final class StorageFactoryImpl extends ProductFactory<StorageFactory> {
    public StorageFactoryImpl(Object... inputs) {
        super(StorageFactory::new, inputs);
    }
}
