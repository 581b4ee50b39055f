// Stand-in for the ad SDK's gate state factory.
package app.ads;

public final class GateStateFactory extends ProductFactory<GateState> {
    public GateStateFactory(Object... inputs) {
        super(GateState::new, inputs);
    }
}
