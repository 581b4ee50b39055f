// Stand-in for the ad SDK's scheduled completion listener factory.
package app.ads;

public final class ScheduledCompletionListenerFactory extends ProductFactory<Binding<CompletionListener>> {
    public ScheduledCompletionListenerFactory(Object... inputs) {
        super(Binding::new, inputs);
    }
}
