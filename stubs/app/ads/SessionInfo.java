// Stand-in for the ad SDK's session info.
package app.ads;

public final class SessionInfo extends Product {
    public SessionInfo(Object... parts) {
        super(parts);
    }
}
