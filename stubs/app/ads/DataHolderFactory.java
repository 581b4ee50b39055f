// Stand-in for the ad SDK's data holder factory.
package app.ads;

public final class DataHolderFactory extends ProductFactory<DataHolder> {
    public DataHolderFactory(Object... inputs) {
        super(DataHolder::new, inputs);
    }
}
