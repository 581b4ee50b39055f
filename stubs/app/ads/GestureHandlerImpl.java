// Stand-in for the ad SDK's gesture handler impl.
package app.ads;

public final class GestureHandlerImpl extends ProductFactory<GestureHandler> {
    public GestureHandlerImpl(Object... inputs) {
        super(GestureHandler::new, inputs);
    }
}
