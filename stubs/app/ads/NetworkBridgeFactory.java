// Stand-in for the ad SDK's network bridge factory.
package app.ads;

public final class NetworkBridgeFactory extends ProductFactory<ListenerBinding<VideoListener>> {
    public NetworkBridgeFactory(Object... inputs) {
        super(ListenerBinding::new, inputs);
    }
}
