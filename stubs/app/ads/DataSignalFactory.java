// Stand-in for the ad SDK's data signal factory.
package app.ads;

public final class DataSignalFactory extends ProductFactory<DataSignal> {
    public DataSignalFactory(Object... inputs) {
        super(DataSignal::new, inputs);
    }
}
