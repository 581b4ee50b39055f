// Stand-in for the ad SDK's request handler factory.
package app.ads;

public final class RequestHandlerFactory extends ProductFactory<RequestHandler> {
    public RequestHandlerFactory(Object... inputs) {
        super(RequestHandler::new, inputs);
    }
}
