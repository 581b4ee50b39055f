// Stand-in for the ad SDK's settings snapshot.
package app.ads;

public final class SettingsSnapshot extends Product {
    public SettingsSnapshot(Object... parts) {
        super(parts);
    }
}
