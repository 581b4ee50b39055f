// Stand-in for the ad SDK's callback signal.
package app.ads;

public final class CallbackSignal extends Product {
    public CallbackSignal(Object... parts) {
        super(parts);
    }
}
