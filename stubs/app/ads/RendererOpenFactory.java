// Stand-in for the ad SDK's renderer open factory.
package app.ads;

public final class RendererOpenFactory extends ProductFactory<RendererOpen> {
    public RendererOpenFactory(Object... inputs) {
        super(RendererOpen::new, inputs);
    }
}
