// Stand-in for the ad SDK's selector signal.
package app.ads;

public final class SelectorSignal extends Product {
    public SelectorSignal(Object... parts) {
        super(parts);
    }
}
