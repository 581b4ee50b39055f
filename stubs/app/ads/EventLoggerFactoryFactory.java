// Stand-in for the ad SDK's event logger factory factory.
package app.ads;

public final class EventLoggerFactoryFactory extends ProductFactory<EventLoggerFactory> {
    public EventLoggerFactoryFactory(Object... inputs) {
        super(EventLoggerFactory::new, inputs);
    }
}
