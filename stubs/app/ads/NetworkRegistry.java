// Stand-in for the ad SDK's network registry.
package app.ads;

public final class NetworkRegistry extends Product {
    public NetworkRegistry(Object... parts) {
        super(parts);
    }
}
