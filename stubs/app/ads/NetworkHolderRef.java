// Stand-in for the ad SDK's network holder ref.
package app.ads;

public final class NetworkHolderRef extends Product {
    public NetworkHolderRef(Object... parts) {
        super(parts);
    }
}
