// Stand-in for the ad SDK's session store.
package app.ads;

public final class SessionStore extends Product {
    public SessionStore(Object... parts) {
        super(parts);
    }
}
