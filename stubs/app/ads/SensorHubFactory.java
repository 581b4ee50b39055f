// Stand-in for the ad SDK's sensor hub factory.
package app.ads;

public final class SensorHubFactory extends ProductFactory<SensorHub> {
    public SensorHubFactory(Object... inputs) {
        super(SensorHub::new, inputs);
    }
}
