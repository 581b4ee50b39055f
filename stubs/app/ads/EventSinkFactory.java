// Stand-in for the ad SDK's event sink factory.
package app.ads;

public final class EventSinkFactory extends ProductFactory<EventSink> {
    public EventSinkFactory(Object... inputs) {
        super(EventSink::new, inputs);
    }
}
