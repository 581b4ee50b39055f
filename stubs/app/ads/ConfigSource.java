// Stand-in for the ad SDK's factory of the config: its lifecycle host's config.
package app.ads;

public final class ConfigSource extends ProductFactory<Config> {
    public ConfigSource(Object... inputs) {
        super(values -> ((LifecycleHost) values[0]).getConfig(), inputs);
    }
}
