// Stand-in for the ad SDK's screen view factory.
package app.ads;

public final class ScreenViewFactory {
    public static ScreenView create(Object... parts) {
        return new ScreenView(parts);
    }
}
