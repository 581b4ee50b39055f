// Stand-in for the ad SDK's network renderer.
package app.ads;

public final class NetworkRenderer extends Product {
    public NetworkRenderer(Object... parts) {
        super(parts);
    }
}
