// Stand-in for the ad SDK's session store factory.
package app.ads;

public final class SessionStoreFactory extends ProductFactory<SessionStore> {
    public SessionStoreFactory(Object... inputs) {
        super(SessionStore::new, inputs);
    }
}
