// Stand-in for the ad SDK's network registry factory.
package app.ads;

public final class NetworkRegistryFactory extends ProductFactory<NetworkRegistry> {
    public NetworkRegistryFactory(Object... inputs) {
        super(NetworkRegistry::new, inputs);
    }
}
