// Stand-in for the ad SDK's settings registry.
package app.ads;

public final class SettingsRegistry extends Product {
    public SettingsRegistry(Object... parts) {
        super(parts);
    }
}
