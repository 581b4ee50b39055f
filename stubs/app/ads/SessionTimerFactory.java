// Stand-in for the ad SDK's session timer factory.
package app.ads;

public final class SessionTimerFactory extends ProductFactory<SessionTimer> {
    public SessionTimerFactory(Object... inputs) {
        super(SessionTimer::new, inputs);
    }
}
