// Stand-in for the ad SDK's source listener factory.
package app.ads;

public final class SourceListenerFactory extends ProductFactory<ListenerBinding<ClickListener>> {
    public SourceListenerFactory(Object... inputs) {
        super(ListenerBinding::new, inputs);
    }
}
