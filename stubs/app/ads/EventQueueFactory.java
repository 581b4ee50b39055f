// Stand-in for the ad SDK's event queue factory.
package app.ads;

public final class EventQueueFactory extends ProductFactory<EventQueue> {
    public EventQueueFactory(Object... inputs) {
        super(EventQueue::new, inputs);
    }
}
