// Stand-in for the ad SDK's scheduled context listener factory.
package app.ads;

public final class ScheduledContextListenerFactory extends ProductFactory<Binding<AdContextListener>> {
    public ScheduledContextListenerFactory(Object... inputs) {
        super(Binding::new, inputs);
    }
}
