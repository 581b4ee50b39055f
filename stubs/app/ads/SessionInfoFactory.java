// Stand-in for the ad SDK's session info factory.
package app.ads;

public final class SessionInfoFactory extends ProductFactory<SessionInfo> {
    public SessionInfoFactory(Object... inputs) {
        super(SessionInfo::new, inputs);
    }
}
