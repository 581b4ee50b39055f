// Stand-in for the ad SDK's custom tabs renderer factory.
package app.ads;

public final class CustomTabsRendererFactory extends ProductFactory<CustomTabsRenderer> {
    public CustomTabsRendererFactory(Object... inputs) {
        super(CustomTabsRenderer::new, inputs);
    }
}
