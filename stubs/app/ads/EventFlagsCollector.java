// Stand-in for the ad SDK's event flags collector.
package app.ads;

public final class EventFlagsCollector extends Product {
    public EventFlagsCollector(Object... parts) {
        super(parts);
    }
}
