// Stand-in for the ad SDK's network client impl.
package app.ads;

public final class NetworkClientImpl extends ProductFactory<NetworkClient> {
    public NetworkClientImpl(Object... inputs) {
        super(NetworkClient::new, inputs);
    }
}
