// Stand-in for the ad SDK's config factory.
package app.ads;

public final class ConfigFactory extends ProductFactory<ConfigHolder> {
    public ConfigFactory(Object... inputs) {
        super(ConfigHolder::new, inputs);
    }
}
