// Stand-in for the ad SDK's network router impl.
package app.ads;

public final class NetworkRouterImpl extends ProductFactory<NetworkRouter> {
    public NetworkRouterImpl(Object... inputs) {
        super(NetworkRouter::new, inputs);
    }
}
