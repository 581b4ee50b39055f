// Stand-in for the ad SDK's network client factory.
package app.ads;

public final class NetworkClientFactory extends ProductFactory<NetworkClient> {
    public NetworkClientFactory(Object... inputs) {
        super(NetworkClient::new, inputs);
    }
}
