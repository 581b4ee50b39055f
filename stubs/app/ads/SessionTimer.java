// Stand-in for the ad SDK's session timer.
package app.ads;

public final class SessionTimer extends Product {
    public SessionTimer(Object... parts) {
        super(parts);
    }
}
