// Stand-in for the ad SDK's network state impl.
package app.ads;

public final class NetworkStateImpl extends ProductFactory<NetworkState> {
    public NetworkStateImpl(Object... inputs) {
        super(NetworkState::new, inputs);
    }
}
