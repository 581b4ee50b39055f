// Stand-in for the ad SDK's app measurement impl.
package app.ads;

public final class AppMeasurementImpl extends ProductFactory<AppMeasurement> {
    public AppMeasurementImpl(Object... inputs) {
        super(AppMeasurement::new, inputs);
    }
}
