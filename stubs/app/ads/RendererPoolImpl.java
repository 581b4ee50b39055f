// Stand-in for the ad SDK's renderer pool impl.
package app.ads;

public final class RendererPoolImpl extends ProductFactory<RendererSource> {
    public static RendererPoolImpl create() {
        return new RendererPoolImpl();
    }

    private RendererPoolImpl() {
        super(first(RendererSource.class));
    }
}
