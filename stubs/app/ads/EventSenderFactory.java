// Stand-in for the ad SDK's event sender factory.
package app.ads;

public final class EventSenderFactory extends ProductFactory<EventSender> {
    public EventSenderFactory(Object... inputs) {
        super(EventSender::new, inputs);
    }
}
