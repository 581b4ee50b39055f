// Stand-in for the ad SDK's data repository factory.
package app.ads;

public final class DataRepositoryFactory extends ProductFactory<DataRepository> {
    public DataRepositoryFactory(Object... inputs) {
        super(DataRepository::new, inputs);
    }
}
