// Stand-in for the ad SDK's event collector impl.
package app.ads;

public final class EventCollectorImpl extends ProductFactory<EventCollector> {
    public EventCollectorImpl(Object... inputs) {
        super(EventCollector::new, inputs);
    }
}
