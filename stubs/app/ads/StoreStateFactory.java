// Stand-in for the ad SDK's store state factory.
package app.ads;

public final class StoreStateFactory extends ProductFactory<StoreState> {
    public StoreStateFactory(Object... inputs) {
        super(StoreState::new, inputs);
    }
}
