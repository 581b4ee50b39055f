// Stand-in for the ad SDK's config holder factory.
package app.ads;

public final class ConfigHolderFactory extends ProductFactory<Config> {
    public ConfigHolderFactory(Object... inputs) {
        super(first(Config.class), inputs);
    }
}
