// Stand-in for the ad SDK's renderer factory provider.
package app.ads;

public final class RendererFactoryProvider extends ProductFactory<RendererFactory> {
    public RendererFactoryProvider(Object... inputs) {
        super(first(RendererFactory.class), inputs);
    }
}
