// Stand-in for the ad SDK's web view options factory.
package app.ads;

public final class WebViewOptionsFactory extends ProductFactory {
    public static WebViewOptionsFactory instance() {
        return new WebViewOptionsFactory();
    }

    private WebViewOptionsFactory() {
        super(Product::new);
    }
}
