// Stand-in for the ad SDK's screen config.
package app.ads;

public final class ScreenConfig extends Product {
    public ScreenConfig(Object... parts) {
        super(parts);
    }
}
