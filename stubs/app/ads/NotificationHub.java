// Stand-in for the ad SDK's notification hub.
package app.ads;

public final class NotificationHub extends Product {
    public NotificationHub(Object... parts) {
        super(parts);
    }
}
