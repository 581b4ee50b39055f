// Stand-in for the ad SDK's mapper element factory.
package app.ads;

public final class MapperElementFactory extends ProductFactory {
    public static MapperElementFactory instance() {
        return new MapperElementFactory();
    }

    private MapperElementFactory() {
        super(Product::new);
    }
}
