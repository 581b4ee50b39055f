// Stand-in for the ad SDK's measurement config impl.
package app.ads;

public final class MeasurementConfigImpl extends ProductFactory<MeasurementConfig> {
    public MeasurementConfigImpl(Object... inputs) {
        super(MeasurementConfig::new, inputs);
    }
}
