// Stand-in for the ad SDK's renderers hub factory.
package app.ads;

public final class RenderersHubFactory<T> extends ProductFactory<RenderersHub<T>> {
    public RenderersHubFactory(Object... inputs) {
        super(RenderersHub::new, inputs);
    }
}
