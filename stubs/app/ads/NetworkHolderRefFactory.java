// Stand-in for the ad SDK's network holder ref factory.
package app.ads;

public final class NetworkHolderRefFactory extends ProductFactory<NetworkHolderRef> {
    public NetworkHolderRefFactory(Object... inputs) {
        super(NetworkHolderRef::new, inputs);
    }
}
