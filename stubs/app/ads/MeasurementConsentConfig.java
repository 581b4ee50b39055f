// Stand-in for the ad SDK's measurement consent config.
package app.ads;

public final class MeasurementConsentConfig extends Product {
    public MeasurementConsentConfig(Object... parts) {
        super(parts);
    }
}
