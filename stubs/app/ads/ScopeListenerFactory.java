// Stand-in for the ad SDK's scope listener factory.
package app.ads;

public final class ScopeListenerFactory extends ProductFactory<ListenerBinding<ImpressionListener>> {
    public ScopeListenerFactory(Object... inputs) {
        super(ListenerBinding::new, inputs);
    }
}
