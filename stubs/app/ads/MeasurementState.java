// Stand-in for the ad SDK's measurement state.
package app.ads;

public final class MeasurementState extends Product {
    public MeasurementState(Object... parts) {
        super(parts);
    }
}
