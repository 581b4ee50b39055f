// Stand-in for the ad SDK's renderer options impl.
package app.ads;

public final class RendererOptionsImpl extends ProductFactory<RendererOptions> {
    public RendererOptionsImpl(Object... inputs) {
        super(RendererOptions::new, inputs);
    }
}
