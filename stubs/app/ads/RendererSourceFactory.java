// Stand-in for the ad SDK's renderer source factory.
package app.ads;

public final class RendererSourceFactory extends ProductFactory {
    public static RendererSourceFactory instance() {
        return new RendererSourceFactory();
    }

    private RendererSourceFactory() {
        super(TypedSource::new);
    }
}
