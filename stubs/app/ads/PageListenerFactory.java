// Stand-in for the ad SDK's page listener factory.
package app.ads;

public final class PageListenerFactory extends ProductFactory<ListenerBinding<ClickListener>> {
    public PageListenerFactory(Object... inputs) {
        super(ListenerBinding::new, inputs);
    }
}
