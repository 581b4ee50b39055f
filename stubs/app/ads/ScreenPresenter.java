// Stand-in for the ad SDK's screen presenter.
package app.ads;

public final class ScreenPresenter extends Product {
    public ScreenPresenter(Object... parts) {
        super(parts);
    }
}
