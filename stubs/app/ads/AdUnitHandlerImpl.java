// Stand-in for the ad SDK's ad unit handler impl.
package app.ads;

public final class AdUnitHandlerImpl extends ProductFactory<AdUnitHandler> {
    public AdUnitHandlerImpl(Object... inputs) {
        super(AdUnitHandler::new, inputs);
    }
}
