// Stand-in for the ad SDK's connection pool.
package app.ads;

public final class ConnectionPool extends Product {
    public ConnectionPool(Object... parts) {
        super(parts);
    }
}
