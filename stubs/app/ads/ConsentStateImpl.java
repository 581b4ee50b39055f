// Stand-in for the ad SDK's consent state impl.
package app.ads;

public final class ConsentStateImpl extends ProductFactory<ConsentState> {
    public ConsentStateImpl(Object... inputs) {
        super(ConsentState::new, inputs);
    }
}
