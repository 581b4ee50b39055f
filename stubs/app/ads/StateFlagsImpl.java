// Stand-in for the ad SDK's state flags impl.
package app.ads;

public final class StateFlagsImpl extends ProductFactory<StateFlags> {
    public StateFlagsImpl(Object... inputs) {
        super(StateFlags::new, inputs);
    }
}
