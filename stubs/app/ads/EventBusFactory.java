// Stand-in for the ad SDK's event bus factory.
package app.ads;

public final class EventBusFactory extends ProductFactory {
    public static EventBusFactory create() {
        return new EventBusFactory();
    }

    public EventBusFactory(Object... inputs) {
        super(EventBus::new, inputs);
    }
}
