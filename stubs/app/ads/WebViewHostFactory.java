// Stand-in for the ad SDK's web view host factory.
package app.ads;

public final class WebViewHostFactory extends ProductFactory<WebViewHost> {
    public WebViewHostFactory(Object... inputs) {
        super(WebViewHost::new, inputs);
    }
}
