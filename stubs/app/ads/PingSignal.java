// Stand-in for the ad SDK's ping signal.
package app.ads;

public final class PingSignal extends Product {
    public PingSignal(Object... parts) {
        super(parts);
    }
}
