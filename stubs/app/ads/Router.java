// Stand-in for the ad SDK's router.
package app.ads;

public final class Router extends Product {
    public Router(Object... parts) {
        super(parts);
    }
}
