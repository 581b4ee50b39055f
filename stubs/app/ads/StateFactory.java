// Stand-in for the ad SDK's state factory.
package app.ads;

public final class StateFactory extends ProductFactory<State> {
    public StateFactory(Object... inputs) {
        super(State::new, inputs);
    }
}
