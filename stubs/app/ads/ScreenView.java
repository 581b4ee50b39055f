// Stand-in for the ad SDK's screen view.
package app.ads;

public final class ScreenView extends Product {
    public ScreenView(Object... parts) {
        super(parts);
    }
}
