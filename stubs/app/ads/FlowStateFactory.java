// Stand-in for the ad SDK's flow state factory.
package app.ads;

public final class FlowStateFactory extends ProductFactory<FlowState> {
    public FlowStateFactory(Object... inputs) {
        super(FlowState::new, inputs);
    }
}
