// Stand-in for the ad SDK's http defaults factory.
package app.ads;

public final class HttpDefaultsFactory extends ProductFactory {
    public static HttpDefaultsFactory instance() {
        return new HttpDefaultsFactory();
    }

    private HttpDefaultsFactory() {
        super(Product::new);
    }
}
