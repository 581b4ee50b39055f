// Stand-in for the ad SDK's store click listener factory.
package app.ads;

public final class StoreClickListenerFactory extends ProductFactory<ListenerBinding<ClickListener>> {
    public StoreClickListenerFactory(Object... inputs) {
        super(ListenerBinding::new, inputs);
    }
}
