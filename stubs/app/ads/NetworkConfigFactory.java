// Stand-in for the ad SDK's network config factory.
package app.ads;

public final class NetworkConfigFactory extends ProductFactory<NetworkConfig> {
    public NetworkConfigFactory(Object... inputs) {
        super(first(NetworkConfig.class), inputs);
    }
}
