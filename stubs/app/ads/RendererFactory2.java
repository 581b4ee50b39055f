// Stand-in for the ad SDK's factory of a session's renderer.
package app.ads;

public final class RendererFactory2 extends ProductFactory<Renderer> {
    public RendererFactory2(Object... inputs) {
        super(Renderer::new, inputs);
    }
}
