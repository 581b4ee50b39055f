// Stand-in for the ad SDK's debug bridge factory.
package app.ads;

public final class DebugBridgeFactory extends ProductFactory<ListenerBinding<CloseListener>> {
    public DebugBridgeFactory(Object... inputs) {
        super(ListenerBinding::new, inputs);
    }
}
