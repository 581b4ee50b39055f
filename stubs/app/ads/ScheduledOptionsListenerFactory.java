// Stand-in for the ad SDK's scheduled options listener factory.
package app.ads;

public final class ScheduledOptionsListenerFactory extends ProductFactory<Binding<OptionsListener>> {
    public ScheduledOptionsListenerFactory(Object... inputs) {
        super(Binding::new, inputs);
    }
}
