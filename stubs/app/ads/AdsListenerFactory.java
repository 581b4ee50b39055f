// Stand-in for the ad SDK's ads listener factory.
package app.ads;

public final class AdsListenerFactory extends ProductFactory<ListenerBinding<AppEventListener>> {
    public AdsListenerFactory(Object... inputs) {
        super(ListenerBinding::new, inputs);
    }
}
