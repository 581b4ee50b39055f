// Stand-in for the ad SDK's trust signal.
package app.ads;

public final class TrustSignal extends Product {
    public TrustSignal(Object... parts) {
        super(parts);
    }
}
