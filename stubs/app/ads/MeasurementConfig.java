// Stand-in for the ad SDK's measurement config.
package app.ads;

public final class MeasurementConfig extends Product {
    public MeasurementConfig(Object... parts) {
        super(parts);
    }
}
