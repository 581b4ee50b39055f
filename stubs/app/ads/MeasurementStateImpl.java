// Stand-in for the ad SDK's measurement state impl.
package app.ads;

public final class MeasurementStateImpl extends ProductFactory<MeasurementState> {
    public MeasurementStateImpl(Object... inputs) {
        super(MeasurementState::new, inputs);
    }
}
