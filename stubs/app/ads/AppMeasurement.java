// Stand-in for the ad SDK's app measurement.
package app.ads;

public final class AppMeasurement extends Product {
    public AppMeasurement(Object... parts) {
        super(parts);
    }
}
