// Stand-in for the ad SDK's event flags collector impl.
package app.ads;

public final class EventFlagsCollectorImpl extends ProductFactory<EventFlagsCollector> {
    public EventFlagsCollectorImpl(Object... inputs) {
        super(EventFlagsCollector::new, inputs);
    }
}
