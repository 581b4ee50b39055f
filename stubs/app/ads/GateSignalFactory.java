// Stand-in for the ad SDK's gate signal factory.
package app.ads;

public final class GateSignalFactory extends ProductFactory<GateSignal> {
    public GateSignalFactory(Object... inputs) {
        super(GateSignal::new, inputs);
    }
}
