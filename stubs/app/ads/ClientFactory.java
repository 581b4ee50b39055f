// Stand-in for the ad SDK's client factory.
package app.ads;

public final class ClientFactory extends Product {
    public ClientFactory(Object... parts) {
        super(parts);
    }
}
