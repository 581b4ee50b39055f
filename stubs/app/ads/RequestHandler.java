// Stand-in for the ad SDK's request handler.
package app.ads;

public final class RequestHandler extends Product {
    public RequestHandler(Object... parts) {
        super(parts);
    }
}
