// Stand-in for the ad SDK's router signal.
package app.ads;

public final class RouterSignal extends Product {
    public RouterSignal(Object... parts) {
        super(parts);
    }
}
