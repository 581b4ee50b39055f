// Stand-in for the ad SDK's http defaults.
package app.ads;

public final class HttpDefaults extends ProductFactory {
    public static HttpDefaults create() {
        return new HttpDefaults();
    }

    private HttpDefaults() {
        super(Product::new);
    }
}
