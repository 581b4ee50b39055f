// Stand-in for the ad SDK's network handler.
package app.ads;

public final class NetworkHandler extends Product {
    public NetworkHandler(Object... parts) {
        super(parts);
    }
}
