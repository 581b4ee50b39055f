// Stand-in for the ad SDK's session store impl.
package app.ads;

public final class SessionStoreImpl extends ProductFactory<SessionStore> {
    public SessionStoreImpl(Object... inputs) {
        super(SessionStore::new, inputs);
    }
}
