// Stand-in for the ad SDK's state signal.
package app.ads;

public final class StateSignal extends Product {
    public StateSignal(Object... parts) {
        super(parts);
    }
}
