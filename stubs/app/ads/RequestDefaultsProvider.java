// Stand-in for the ad SDK's request defaults provider.
package app.ads;

public final class RequestDefaultsProvider extends ProductFactory {
    public static RequestDefaultsProvider create() {
        return new RequestDefaultsProvider();
    }

    private RequestDefaultsProvider() {
        super(Product::new);
    }
}
