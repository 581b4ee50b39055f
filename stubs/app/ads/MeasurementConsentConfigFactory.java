// Stand-in for the ad SDK's measurement consent config factory.
package app.ads;

public final class MeasurementConsentConfigFactory extends ProductFactory<MeasurementConsentConfig> {
    public MeasurementConsentConfigFactory(Object... inputs) {
        super(MeasurementConsentConfig::new, inputs);
    }
}
