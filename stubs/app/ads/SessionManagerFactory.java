// Stand-in for the ad SDK's session manager factory.
package app.ads;

public final class SessionManagerFactory<T> extends ProductFactory {
    public SessionManagerFactory(Object... inputs) {
        super(SessionManager::new, inputs);
    }
}
