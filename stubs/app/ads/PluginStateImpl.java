// Stand-in for the ad SDK's plugin state impl.
package app.ads;

public final class PluginStateImpl extends ProductFactory<PluginState> {
    public PluginStateImpl(Object... inputs) {
        super(PluginState::new, inputs);
    }
}
