// Stand-in for the ad SDK's default tag factory.
package app.ads;

public final class DefaultTagFactory extends ProductFactory {
    public static DefaultTagFactory instance() {
        return new DefaultTagFactory();
    }

    private DefaultTagFactory() {
        super(Product::new);
    }
}
