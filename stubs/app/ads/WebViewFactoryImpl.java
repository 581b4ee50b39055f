// Stand-in for the ad SDK's web view factory impl.
package app.ads;

public final class WebViewFactoryImpl extends ProductFactory<WebViewFactory> {
    public WebViewFactoryImpl(Object... inputs) {
        super(WebViewFactory::new, inputs);
    }
}
