// Stand-in for the ad SDK's settings.
package app.ads;

public final class Settings extends Product {
    public Settings(Object... parts) {
        super(parts);
    }
}
