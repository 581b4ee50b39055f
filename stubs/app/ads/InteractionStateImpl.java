// Stand-in for the ad SDK's interaction state impl.
package app.ads;

public final class InteractionStateImpl extends ProductFactory<InteractionState> {
    public InteractionStateImpl(Object... inputs) {
        super(InteractionState::new, inputs);
    }
}
