// Stand-in for the ad SDK's dispatch bridge factory.
package app.ads;

public final class DispatchBridgeFactory extends ProductFactory<ListenerBinding<LeaveListener>> {
    public DispatchBridgeFactory(Object... inputs) {
        super(ListenerBinding::new, inputs);
    }
}
