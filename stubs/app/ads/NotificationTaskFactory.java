// Stand-in for the ad SDK's notification task factory.
package app.ads;

public final class NotificationTaskFactory extends ProductFactory<Binding<Notifier>> {
    public NotificationTaskFactory(Object... inputs) {
        super(Binding::new, inputs);
    }
}
