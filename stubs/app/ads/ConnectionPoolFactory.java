// Stand-in for the ad SDK's connection pool factory.
package app.ads;

public final class ConnectionPoolFactory extends ProductFactory<ConnectionPool> {
    public ConnectionPoolFactory(Object... inputs) {
        super(ConnectionPool::new, inputs);
    }
}
