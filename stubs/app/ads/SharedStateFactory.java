// Stand-in for the ad SDK's shared state factory.
package app.ads;

public final class SharedStateFactory extends ProductFactory<SharedState> {
    public SharedStateFactory(Object... inputs) {
        super(SharedState::new, inputs);
    }
}
