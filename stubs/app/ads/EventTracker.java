// Stand-in for the ad SDK's event tracker.
package app.ads;

public final class EventTracker extends Product {
    public EventTracker(Object... parts) {
        super(parts);
    }
}
