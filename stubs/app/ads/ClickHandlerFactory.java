// Stand-in for the ad SDK's click handler factory.
package app.ads;

public final class ClickHandlerFactory extends ProductFactory<ClickHandler> {
    public ClickHandlerFactory(Object... inputs) {
        super(ClickHandler::new, inputs);
    }
}
