// Stand-in for the ad SDK's session manager.
package app.ads;

public final class SessionManager<T> extends Product {
    public SessionManager(Object... parts) {
        super(parts);
    }
}
