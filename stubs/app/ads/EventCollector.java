// Stand-in for the ad SDK's event collector.
package app.ads;

public final class EventCollector extends Product {
    public EventCollector(Object... parts) {
        super(parts);
    }
}
