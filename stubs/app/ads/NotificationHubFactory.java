// Stand-in for the ad SDK's notification hub factory.
package app.ads;

public final class NotificationHubFactory extends ProductFactory<NotificationHub> {
    public NotificationHubFactory(Object... inputs) {
        super(NotificationHub::new, inputs);
    }
}
