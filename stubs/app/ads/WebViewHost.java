// Stand-in for the ad SDK's web view host.
package app.ads;

public final class WebViewHost extends Product {
    public WebViewHost(Object... parts) {
        super(parts);
    }
}
