// Stand-in for the ad SDK's recursive renderer factory.
package app.ads;

public final class RecursiveRendererFactory extends ProductFactory<RecursiveRenderer> {
    public RecursiveRendererFactory(Object... inputs) {
        super(RecursiveRenderer::new, inputs);
    }
}
