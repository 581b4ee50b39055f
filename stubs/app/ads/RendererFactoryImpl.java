// Stand-in for the ad SDK's renderer factory binding.
package app.ads;

public final class RendererFactoryImpl extends ProductFactory {
    public RendererFactoryImpl(Object... inputs) {
        super(RendererSource::new, inputs);
    }

    public static RendererFactoryImpl create() {
        return new RendererFactoryImpl();
    }
}
