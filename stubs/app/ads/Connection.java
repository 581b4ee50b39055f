// Stand-in for the ad SDK's connection.
package app.ads;

public final class Connection extends Product {
    public Connection(Object... parts) {
        super(parts);
    }
}
