// Stand-in for the ad SDK's audience handler impl.
package app.ads;

public final class AudienceHandlerImpl extends ProductFactory<AudienceHandler> {
    public AudienceHandlerImpl(Object... inputs) {
        super(AudienceHandler::new, inputs);
    }
}
