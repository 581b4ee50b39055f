// Stand-in for the ad SDK's request loader factory.
package app.ads;

public final class RequestLoaderFactory extends ProductFactory {
    public RequestLoaderFactory(Object... inputs) {
        super(Product::new, inputs);
    }
}
