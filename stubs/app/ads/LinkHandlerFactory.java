// Stand-in for the ad SDK's link handler factory.
package app.ads;

public final class LinkHandlerFactory extends ProductFactory<LinkHandler> {
    public LinkHandlerFactory(Object... inputs) {
        super(LinkHandler::new, inputs);
    }
}
