// Stand-in for the ad SDK's plugin holder.
package app.ads;

public final class PluginHolder extends Product {
    public PluginHolder(Object... parts) {
        super(parts);
    }
}
