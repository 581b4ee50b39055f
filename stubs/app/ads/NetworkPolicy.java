// Stand-in for the ad SDK's network policy.
package app.ads;

public final class NetworkPolicy extends Product {
    public NetworkPolicy(Object... parts) {
        super(parts);
    }
}
