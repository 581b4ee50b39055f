// Stand-in for the ad SDK's web view factory.
package app.ads;

public final class WebViewFactory extends Product {
    public WebViewFactory(Object... parts) {
        super(parts);
    }
}
