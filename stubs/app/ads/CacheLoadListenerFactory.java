// Stand-in for the ad SDK's cache load listener factory.
package app.ads;

public final class CacheLoadListenerFactory extends ProductFactory<Binding<LoadListener>> {
    public CacheLoadListenerFactory(Object... inputs) {
        super(Binding::new, inputs);
    }
}
