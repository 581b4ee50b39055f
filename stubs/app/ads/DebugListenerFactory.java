// Stand-in for the ad SDK's debug listener factory.
package app.ads;

public final class DebugListenerFactory extends ProductFactory<ListenerBinding<CloseListener>> {
    public DebugListenerFactory(Object... inputs) {
        super(ListenerBinding::new, inputs);
    }
}
