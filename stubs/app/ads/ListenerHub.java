// Stand-in for the ad SDK's listener hub.
package app.ads;

public final class ListenerHub extends Product {
    public ListenerHub(Object... parts) {
        super(parts);
    }
}
