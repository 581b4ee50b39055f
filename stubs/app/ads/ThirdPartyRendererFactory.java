// Stand-in for the ad SDK's third party renderer factory.
package app.ads;

public final class ThirdPartyRendererFactory<T, U, V> extends ProductFactory<ThirdPartyRenderer<T, U, V>> {
    public ThirdPartyRendererFactory(Object... inputs) {
        super(ThirdPartyRenderer::new, inputs);
    }
}
