// Stand-in for the ad SDK's session controller.
package app.ads;

public final class SessionController extends Product {
    public SessionController(Object... parts) {
        super(parts);
    }
}
