// Stand-in for the ad SDK's renderer options source.
package app.ads;

public final class RendererOptionsSource extends ProductFactory {
    public static RendererOptionsSource create() {
        return new RendererOptionsSource();
    }

    private RendererOptionsSource() {
        super(Product::new);
    }
}
