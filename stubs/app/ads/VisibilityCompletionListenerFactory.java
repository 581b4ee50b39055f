// Stand-in for the ad SDK's visibility completion listener factory.
package app.ads;

public final class VisibilityCompletionListenerFactory extends ProductFactory<Binding<CompletionListener>> {
    public VisibilityCompletionListenerFactory(Object... inputs) {
        super(Binding::new, inputs);
    }
}
