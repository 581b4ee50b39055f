// Stand-in for the ad SDK's key element factory.
package app.ads;

public final class KeyElementFactory extends ProductFactory {
    public static KeyElementFactory instance() {
        return new KeyElementFactory();
    }

    private KeyElementFactory() {
        super(Product::new);
    }
}
