// Stand-in for the ad SDK's session data.
package app.ads;

public final class SessionData extends Product {
    public SessionData(Object... parts) {
        super(parts);
    }
}
