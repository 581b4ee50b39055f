// Stand-in for the ad SDK's renderer factories factory.
package app.ads;

public final class RendererFactoriesFactory extends ProductFactory<RendererFactory> {
    public RendererFactoriesFactory(Object... inputs) {
        super(first(RendererFactory.class), inputs);
    }
}
