// Stand-in for the ad SDK's settings input.
package app.ads;

public final class SettingsInput extends Product {
    public SettingsInput(Object... parts) {
        super(parts);
    }
}
