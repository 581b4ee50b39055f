// Stand-in for the ad SDK's scheduled load listener factory.
package app.ads;

public final class ScheduledLoadListenerFactory extends ProductFactory<Binding<LoadListener>> {
    public ScheduledLoadListenerFactory(Object... inputs) {
        super(Binding::new, inputs);
    }
}
