// Stand-in for the ad SDK's event sink.
package app.ads;

public final class EventSink extends Product {
    public EventSink(Object... parts) {
        super(parts);
    }
}
