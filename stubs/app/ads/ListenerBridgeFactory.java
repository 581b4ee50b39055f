// Stand-in for the ad SDK's listener bridge factory.
package app.ads;

public final class ListenerBridgeFactory extends ProductFactory<ListenerBinding<BaseAdListener>> {
    public ListenerBridgeFactory(Object... inputs) {
        super(ListenerBinding::new, inputs);
    }
}
