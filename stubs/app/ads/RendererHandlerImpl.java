// Stand-in for the ad SDK's renderer handler impl.
package app.ads;

public final class RendererHandlerImpl extends ProductFactory<RendererHandler> {
    public RendererHandlerImpl(Object... inputs) {
        super(RendererHandler::new, inputs);
    }
}
