// Stand-in for the ad SDK's event sender.
package app.ads;

public final class EventSender extends Product {
    public EventSender(Object... parts) {
        super(parts);
    }
}
