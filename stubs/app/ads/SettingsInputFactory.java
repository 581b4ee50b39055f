// Stand-in for the ad SDK's settings input factory.
package app.ads;

public final class SettingsInputFactory extends ProductFactory<SettingsInput> {
    public SettingsInputFactory(Object... inputs) {
        super(SettingsInput::new, inputs);
    }
}
