// Stand-in for the ad SDK's bridge signal.
package app.ads;

public final class BridgeSignal extends Product {
    public BridgeSignal(Object... parts) {
        super(parts);
    }
}
