// Stand-in for the ad SDK's request params factory.
package app.ads;

public final class RequestParamsFactory extends ProductFactory {
    public static RequestParamsFactory instance() {
        return new RequestParamsFactory();
    }

    private RequestParamsFactory() {
        super(Product::new);
    }
}
