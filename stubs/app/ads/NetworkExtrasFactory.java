// Stand-in for the ad SDK's network extras factory.
package app.ads;

public final class NetworkExtrasFactory extends ProductFactory {
    public static NetworkExtrasFactory instance() {
        return new NetworkExtrasFactory();
    }

    private NetworkExtrasFactory() {
        super(Product::new);
    }
}
