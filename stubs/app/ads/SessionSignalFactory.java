// Stand-in for the ad SDK's session signal factory.
package app.ads;

public final class SessionSignalFactory extends ProductFactory<SessionSignal> {
    public SessionSignalFactory(Object... inputs) {
        super(SessionSignal::new, inputs);
    }
}
