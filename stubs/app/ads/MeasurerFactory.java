// Stand-in for the ad SDK's measurer factory.
package app.ads;

public final class MeasurerFactory extends ProductFactory<Measurer> {
    public MeasurerFactory(Object... inputs) {
        super(Measurer::new, inputs);
    }
}
