// Stand-in for the ad SDK's load listener factory.
package app.ads;

public final class LoadListenerFactory extends ProductFactory<ListenerBinding<LoadListener>> {
    public LoadListenerFactory(Object... inputs) {
        super(ListenerBinding::new, inputs);
    }
}
