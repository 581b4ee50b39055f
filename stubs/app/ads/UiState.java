// Stand-in for the ad SDK's ui state.
package app.ads;

public final class UiState extends Product {
    public UiState(Object... parts) {
        super(parts);
    }
}
