// Stand-in for the ad SDK's settings snapshot factory.
package app.ads;

public final class SettingsSnapshotFactory extends ProductFactory<SettingsSnapshot> {
    public SettingsSnapshotFactory(Object... inputs) {
        super(SettingsSnapshot::new, inputs);
    }
}
