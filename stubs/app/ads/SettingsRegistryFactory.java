// Stand-in for the ad SDK's settings registry factory.
package app.ads;

public final class SettingsRegistryFactory extends ProductFactory<SettingsRegistry> {
    public SettingsRegistryFactory(Object... inputs) {
        super(SettingsRegistry::new, inputs);
    }
}
