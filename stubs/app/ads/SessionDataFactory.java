// Stand-in for the ad SDK's session data factory.
package app.ads;

public final class SessionDataFactory extends ProductFactory<SessionData> {
    public SessionDataFactory(Object... inputs) {
        super(SessionData::new, inputs);
    }
}
