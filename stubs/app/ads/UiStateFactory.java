// Stand-in for the ad SDK's ui state factory.
package app.ads;

public final class UiStateFactory extends ProductFactory<UiState> {
    public UiStateFactory(Object... inputs) {
        super(UiState::new, inputs);
    }
}
