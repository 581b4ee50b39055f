// Stand-in for the ad SDK's render listener hub.
package app.ads;

public final class RenderListenerHub extends Product {
    public RenderListenerHub(Object... parts) {
        super(parts);
    }
}
