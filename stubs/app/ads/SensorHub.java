// Stand-in for the ad SDK's sensor hub.
package app.ads;

public final class SensorHub extends Product {
    public SensorHub(Object... parts) {
        super(parts);
    }
}
