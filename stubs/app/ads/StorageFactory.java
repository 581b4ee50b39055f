// Stand-in for the ad SDK's storage factory.
package app.ads;

public final class StorageFactory extends ProductFactory {
    public StorageFactory(Object... inputs) {
        super(Binding::new, inputs);
    }
}
