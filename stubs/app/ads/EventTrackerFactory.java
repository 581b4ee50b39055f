// Stand-in for the ad SDK's event tracker factory.
package app.ads;

public final class EventTrackerFactory extends ProductFactory<EventTracker> {
    public EventTrackerFactory(Object... inputs) {
        super(EventTracker::new, inputs);
    }
}
