// Stand-in for the ad SDK's origin signal.
package app.ads;

public final class OriginSignal extends Product {
    public OriginSignal(Object... parts) {
        super(parts);
    }
}
