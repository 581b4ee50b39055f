// Stand-in for the ad SDK's screen view model.
package app.ads;

public final class ScreenViewModel extends Product {
    public ScreenViewModel(Object... parts) {
        super(parts);
    }
}
