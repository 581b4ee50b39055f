// Stand-in for the ad SDK's connection factory.
package app.ads;

public final class ConnectionFactory extends ProductFactory<Connection> {
    public ConnectionFactory(Object... inputs) {
        super(Connection::new, inputs);
    }
}
