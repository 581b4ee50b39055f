// Stand-in for the ad SDK's network stack factory.
package app.ads;

public final class NetworkStackFactory extends ProductFactory<NetworkStack> {
    public NetworkStackFactory(Object... inputs) {
        super(NetworkStack::new, inputs);
    }
}
