// Stand-in for the ad SDK's event listener factory.
package app.ads;

public final class EventListenerFactory extends ProductFactory<ListenerBinding<ClickListener>> {
    public EventListenerFactory(Object... inputs) {
        super(ListenerBinding::new, inputs);
    }
}
