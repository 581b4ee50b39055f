// Stand-in for the ad SDK's custom renderer factory.
package app.ads;

public final class CustomRendererFactory<T> extends ProductFactory {
    public CustomRendererFactory(Object... inputs) {
        super(CustomRenderer::new, inputs);
    }
}
