// Stand-in for the ad SDK's network defaults factory.
package app.ads;

public final class NetworkDefaultsFactory extends ProductFactory {
    public static NetworkDefaultsFactory instance() {
        return new NetworkDefaultsFactory();
    }

    private NetworkDefaultsFactory() {
        super(Product::new);
    }
}
