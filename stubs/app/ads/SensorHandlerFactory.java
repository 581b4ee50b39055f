// Stand-in for the ad SDK's sensor handler factory.
package app.ads;

public final class SensorHandlerFactory extends ProductFactory<Binding<Handler>> {
    public SensorHandlerFactory(Object... inputs) {
        super(Binding::new, inputs);
    }
}
