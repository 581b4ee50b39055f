// Stand-in for the ad SDK's session timer source.
package app.ads;

public final class SessionTimerSource extends Product {
    public SessionTimerSource(Object... parts) {
        super(parts);
    }
}
