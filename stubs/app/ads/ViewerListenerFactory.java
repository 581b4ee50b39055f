// Stand-in for the ad SDK's viewer listener factory.
package app.ads;

public final class ViewerListenerFactory extends ProductFactory<ListenerBinding<ClickListener>> {
    public ViewerListenerFactory(Object... inputs) {
        super(ListenerBinding::new, inputs);
    }
}
