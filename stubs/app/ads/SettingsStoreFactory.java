// Stand-in for the ad SDK's settings store factory.
package app.ads;

public final class SettingsStoreFactory extends ProductFactory<Binding<Setting>> {
    public SettingsStoreFactory(Object... inputs) {
        super(Binding::new, inputs);
    }
}
