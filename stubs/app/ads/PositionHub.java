// Stand-in for the ad SDK's position hub.
package app.ads;

public final class PositionHub extends Product {
    public PositionHub(Object... parts) {
        super(parts);
    }
}
