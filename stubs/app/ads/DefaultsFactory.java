// Stand-in for the ad SDK's defaults factory.
package app.ads;

public final class DefaultsFactory extends ProductFactory {
    public static DefaultsFactory instance() {
        return new DefaultsFactory();
    }

    private DefaultsFactory() {
        super(Product::new);
    }
}
