// Stand-in for the ad SDK's store factory.
package app.ads;

public final class StoreFactory extends ProductFactory<Store> {
    public StoreFactory(Object... inputs) {
        super(Store::new, inputs);
    }
}
