// Stand-in for the ad SDK's network executor config factory.
package app.ads;

public final class NetworkExecutorConfigFactory extends ProductFactory {
    public static NetworkExecutorConfigFactory create() {
        return new NetworkExecutorConfigFactory();
    }

    private NetworkExecutorConfigFactory() {
        super(Product::new);
    }
}
