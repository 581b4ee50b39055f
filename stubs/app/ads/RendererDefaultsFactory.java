// Stand-in for the ad SDK's renderer defaults factory.
package app.ads;

public final class RendererDefaultsFactory extends ProductFactory {
    public static RendererDefaultsFactory instance() {
        return new RendererDefaultsFactory();
    }

    private RendererDefaultsFactory() {
        super(Product::new);
    }
}
