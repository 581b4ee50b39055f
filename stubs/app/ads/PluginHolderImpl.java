// Stand-in for the ad SDK's plugin holder impl.
package app.ads;

public final class PluginHolderImpl extends ProductFactory<PluginHolder> {
    public PluginHolderImpl(Object... inputs) {
        super(PluginHolder::new, inputs);
    }
}
