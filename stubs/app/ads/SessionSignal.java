// Stand-in for the ad SDK's session signal.
package app.ads;

public final class SessionSignal extends Product {
    public SessionSignal(Object... parts) {
        super(parts);
    }
}
