// Stand-in for the ad SDK's renderer set factory.
package app.ads;

public final class RendererSetFactory extends ProductFactory<RendererHolder> {
    public RendererSetFactory(Object... inputs) {
        super(RendererHolder::new, inputs);
    }
}
