// Stand-in for the ad SDK's config holder.
package app.ads;

public final class ConfigHolder extends Product {
    public ConfigHolder(Object... parts) {
        super(parts);
    }
}
