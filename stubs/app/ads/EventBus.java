// Stand-in for the ad SDK's event bus, which carries the publisher's request parameters.
package app.ads;

public class EventBus extends Product {
    public AdRequestParams params;

    public EventBus(Object... parts) {
        super(parts);
    }

    public AdRequestParams getParams() {
        return params;
    }
}
