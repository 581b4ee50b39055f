// Stand-in for the ad SDK's plugins list impl.
package app.ads;

public final class PluginsListImpl extends ProductFactory {
    public PluginsListImpl(Object... inputs) {
        super(first(Task.class), inputs);
    }
}
