// Stand-in for the ad SDK's data store factory.
package app.ads;

public final class DataStoreFactory extends ProductFactory<DataStore> {
    public DataStoreFactory(Object... inputs) {
        super(DataStore::new, inputs);
    }
}
