// Stand-in for the ad SDK's view helpers: of starts a screen builder of the given size.
package app.ads;

public final class Views {
    public static ScreenBuilder of(int size) {
        return new ScreenBuilder(size);
    }
}
