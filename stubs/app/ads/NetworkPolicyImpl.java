// Stand-in for the ad SDK's network policy impl.
package app.ads;

public final class NetworkPolicyImpl extends ProductFactory<NetworkPolicy> {
    public NetworkPolicyImpl(Object... inputs) {
        super(NetworkPolicy::new, inputs);
    }
}
