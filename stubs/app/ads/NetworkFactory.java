// Stand-in for the ad SDK's network factory.
package app.ads;

public final class NetworkFactory extends ProductFactory<Network> {
    public NetworkFactory(Object... inputs) {
        super(Network::new, inputs);
    }
}
