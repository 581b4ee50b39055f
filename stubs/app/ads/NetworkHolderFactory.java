// Stand-in for the ad SDK's network holder factory.
package app.ads;

public final class NetworkHolderFactory extends ProductFactory<NetworkHolder> {
    public NetworkHolderFactory(Object... inputs) {
        super(NetworkHolder::new, inputs);
    }
}
