// Stand-in for the ad SDK's render in browser factory.
package app.ads;

public final class RenderInBrowserFactory extends ProductFactory<RenderInBrowser> {
    public RenderInBrowserFactory(Object... inputs) {
        super(RenderInBrowser::new, inputs);
    }
}
