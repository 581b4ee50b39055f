// Stand-in for the ad SDK's scheduled lifecycle listener factory.
package app.ads;

public final class ScheduledLifecycleListenerFactory extends ProductFactory<Binding<LifecycleListener>> {
    public ScheduledLifecycleListenerFactory(Object... inputs) {
        super(Binding::new, inputs);
    }
}
