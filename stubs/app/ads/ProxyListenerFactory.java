// Stand-in for the ad SDK's proxy listener factory.
package app.ads;

public final class ProxyListenerFactory extends ProductFactory<ListenerBinding<OpenListener>> {
    public ProxyListenerFactory(Object... inputs) {
        super(ListenerBinding::new, inputs);
    }
}
