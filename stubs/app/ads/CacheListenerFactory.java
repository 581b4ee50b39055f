// Stand-in for the ad SDK's cache listener factory.
package app.ads;

public final class CacheListenerFactory extends ProductFactory<ListenerBinding<LoadListener>> {
    public CacheListenerFactory(Object... inputs) {
        super(ListenerBinding::new, inputs);
    }
}
