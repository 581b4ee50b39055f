// Stand-in for the ad SDK's web view config factory.
package app.ads;

public final class WebViewConfigFactory extends ProductFactory {
    public static WebViewConfigFactory create() {
        return new WebViewConfigFactory();
    }

    private WebViewConfigFactory() {
        super(Product::new);
    }
}
