// Stand-in for the ad SDK's network state factory.
package app.ads;

public final class NetworkStateFactory extends ProductFactory<NetworkState> {
    public NetworkStateFactory(Object... inputs) {
        super(NetworkState::new, inputs);
    }
}
