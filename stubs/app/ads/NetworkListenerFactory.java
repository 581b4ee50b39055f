// Stand-in for the ad SDK's network listener factory.
package app.ads;

public final class NetworkListenerFactory extends ProductFactory<ListenerBinding<VideoListener>> {
    public NetworkListenerFactory(Object... inputs) {
        super(ListenerBinding::new, inputs);
    }
}
