// Stand-in for the ad SDK's plugin state.
package app.ads;

public final class PluginState extends Product {
    public PluginState(Object... parts) {
        super(parts);
    }
}
