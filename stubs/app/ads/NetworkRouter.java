// Stand-in for the ad SDK's network router.
package app.ads;

public final class NetworkRouter extends Product {
    public NetworkRouter(Object... parts) {
        super(parts);
    }
}
