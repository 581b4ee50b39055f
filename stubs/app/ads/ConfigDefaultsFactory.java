// Stand-in for the ad SDK's config defaults factory.
package app.ads;

public final class ConfigDefaultsFactory extends ProductFactory {
    public static ConfigDefaultsFactory instance() {
        return new ConfigDefaultsFactory();
    }

    private ConfigDefaultsFactory() {
        super(Product::new);
    }
}
