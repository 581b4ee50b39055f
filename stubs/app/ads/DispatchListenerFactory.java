// Stand-in for the ad SDK's dispatch listener factory.
package app.ads;

public final class DispatchListenerFactory extends ProductFactory<ListenerBinding<LeaveListener>> {
    public DispatchListenerFactory(Object... inputs) {
        super(ListenerBinding::new, inputs);
    }
}
