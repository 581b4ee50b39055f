// Stand-in for the ad SDK's dispatch state factory.
package app.ads;

public final class DispatchStateFactory extends ProductFactory<DispatchState> {
    public DispatchStateFactory(Object... inputs) {
        super(DispatchState::new, inputs);
    }
}
