// Stand-in for the ad SDK's session controller impl.
package app.ads;

public final class SessionControllerImpl extends ProductFactory<SessionController> {
    public SessionControllerImpl(Object... inputs) {
        super(SessionController::new, inputs);
    }
}
