// Stand-in for the ad SDK's network timeouts factory.
package app.ads;

public final class NetworkTimeoutsFactory extends ProductFactory {
    public static NetworkTimeoutsFactory create() {
        return new NetworkTimeoutsFactory();
    }

    private NetworkTimeoutsFactory() {
        super(Product::new);
    }
}
