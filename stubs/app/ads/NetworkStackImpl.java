// Stand-in for the ad SDK's network stack impl.
package app.ads;

public final class NetworkStackImpl extends ProductFactory<NetworkStack> {
    public NetworkStackImpl(Object... inputs) {
        super(NetworkStack::new, inputs);
    }
}
