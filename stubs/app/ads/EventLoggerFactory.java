// Stand-in for the ad SDK's event logger factory.
package app.ads;

public final class EventLoggerFactory extends Product {
    public EventLoggerFactory(Object... parts) {
        super(parts);
    }
}
