// Stand-in for the ad SDK's config provider.
package app.ads;

public final class ConfigProvider extends Product {
    public ConfigProvider(Object... parts) {
        super(parts);
    }
}
