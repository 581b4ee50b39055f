// Stand-in for the ad SDK's gate signal.
package app.ads;

public final class GateSignal extends Product {
    public GateSignal(Object... parts) {
        super(parts);
    }
}
