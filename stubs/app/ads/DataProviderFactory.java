// Stand-in for the ad SDK's data provider factory.
package app.ads;

public final class DataProviderFactory extends ProductFactory<Data> {
    public DataProviderFactory(Object... inputs) {
        super(Data::new, inputs);
    }
}
