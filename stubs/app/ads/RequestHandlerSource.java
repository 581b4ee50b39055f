// Stand-in for the ad SDK's request handler source.
package app.ads;

public final class RequestHandlerSource extends ProductFactory {
    public static RequestHandlerSource create() {
        return new RequestHandlerSource();
    }

    private RequestHandlerSource() {
        super(Product::new);
    }
}
