// Stand-in for the ad SDK's network renderer factory.
package app.ads;

public final class NetworkRendererFactory extends ProductFactory<NetworkRenderer> {
    public NetworkRendererFactory(Object... inputs) {
        super(NetworkRenderer::new, inputs);
    }
}
