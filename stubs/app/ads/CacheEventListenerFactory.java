// Stand-in for the ad SDK's cache event listener factory.
package app.ads;

public final class CacheEventListenerFactory extends ProductFactory<Binding<AdEventListener>> {
    public CacheEventListenerFactory(Object... inputs) {
        super(Binding::new, inputs);
    }
}
