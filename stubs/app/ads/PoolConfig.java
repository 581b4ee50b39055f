// Stand-in for the ad SDK's pool config.
package app.ads;

public final class PoolConfig extends ProductFactory {
    public static PoolConfig create() {
        return new PoolConfig();
    }

    private PoolConfig() {
        super(Product::new);
    }
}
