// Stand-in for the ad SDK's session provider factory.
package app.ads;

public final class SessionProviderFactory extends ProductFactory<Session> {
    public SessionProviderFactory(Object... inputs) {
        super(Session::new, inputs);
    }
}
