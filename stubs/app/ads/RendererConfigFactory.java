// Stand-in for the ad SDK's renderer config factory.
package app.ads;

public final class RendererConfigFactory extends ProductFactory<RendererConfig> {
    public RendererConfigFactory(Object... inputs) {
        super(RendererConfig::new, inputs);
    }
}
