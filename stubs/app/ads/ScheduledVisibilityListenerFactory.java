// Stand-in for the ad SDK's scheduled visibility listener factory.
package app.ads;

public final class ScheduledVisibilityListenerFactory extends ProductFactory<Binding<VisibilityListener>> {
    public ScheduledVisibilityListenerFactory(Object... inputs) {
        super(Binding::new, inputs);
    }
}
