// Stand-in for the ad SDK's event queue.
package app.ads;

public final class EventQueue extends Product {
    public EventQueue(Object... parts) {
        super(parts);
    }
}
