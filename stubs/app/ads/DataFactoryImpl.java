// Stand-in for the ad SDK's data factory impl.
package app.ads;

public final class DataFactoryImpl extends ProductFactory<DataFactory> {
    public DataFactoryImpl(Object... inputs) {
        super(DataFactory::new, inputs);
    }
}
