// Stand-in for the ad SDK's settings holder.
package app.ads;

public final class SettingsHolder extends Product {
    public SettingsHolder(Object... parts) {
        super(parts);
    }
}
