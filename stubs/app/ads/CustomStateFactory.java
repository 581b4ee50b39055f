// Stand-in for the ad SDK's custom state factory.
package app.ads;

public final class CustomStateFactory extends ProductFactory<CustomState> {
    public CustomStateFactory(Object... inputs) {
        super(CustomState::new, inputs);
    }
}
