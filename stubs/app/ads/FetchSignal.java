// Stand-in for the ad SDK's fetch signal.
package app.ads;

public final class FetchSignal extends Product {
    public FetchSignal(Object... parts) {
        super(parts);
    }
}
