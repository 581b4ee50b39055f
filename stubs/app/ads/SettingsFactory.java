// Stand-in for the ad SDK's settings factory.
package app.ads;

public final class SettingsFactory extends ProductFactory<Settings> {
    public SettingsFactory(Object... inputs) {
        super(Settings::new, inputs);
    }
}
