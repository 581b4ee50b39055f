// Stand-in for the ad SDK's endpoint.
package app.ads;

public final class Endpoint extends Product {
    public Endpoint(Object... parts) {
        super(parts);
    }
}
