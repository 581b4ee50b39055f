// Stand-in for the ad SDK's config provider factory.
package app.ads;

public final class ConfigProviderFactory extends ProductFactory<ConfigProvider> {
    public ConfigProviderFactory(Object... inputs) {
        super(ConfigProvider::new, inputs);
    }
}
