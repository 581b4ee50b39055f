// Stand-in for the ad SDK's network registry impl.
package app.ads;

public final class NetworkRegistryImpl extends ProductFactory<NetworkRegistry> {
    public NetworkRegistryImpl(Object... inputs) {
        super(NetworkRegistry::new, inputs);
    }
}
