// Stand-in for the ad SDK's renderer hub factory.
package app.ads;

public final class RendererHubFactory<T> extends ProductFactory<RendererHub<T>> {
    public RendererHubFactory(Object... inputs) {
        super(RendererHub::new, inputs);
    }
}
