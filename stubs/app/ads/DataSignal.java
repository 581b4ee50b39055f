// Stand-in for the ad SDK's data signal.
package app.ads;

public final class DataSignal extends Product {
    public DataSignal(Object... parts) {
        super(parts);
    }
}
