// Stand-in for the ad SDK's settings holder factory.
package app.ads;

public final class SettingsHolderFactory extends ProductFactory<SettingsHolder> {
    public SettingsHolderFactory(Object... inputs) {
        super(SettingsHolder::new, inputs);
    }
}
