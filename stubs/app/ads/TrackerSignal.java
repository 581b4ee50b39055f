// Stand-in for the ad SDK's tracker signal.
package app.ads;

public final class TrackerSignal extends Product {
    public TrackerSignal(Object... parts) {
        super(parts);
    }
}
