// Stand-in for the ad SDK's network state.
package app.ads;

public final class NetworkState extends Product {
    public NetworkState(Object... parts) {
        super(parts);
    }
}
