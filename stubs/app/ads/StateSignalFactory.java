// Stand-in for the ad SDK's state signal factory.
package app.ads;

public final class StateSignalFactory extends ProductFactory<StateSignal> {
    public StateSignalFactory(Object... inputs) {
        super(StateSignal::new, inputs);
    }
}
