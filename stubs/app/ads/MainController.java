// Stand-in for the ad SDK's main controller.
package app.ads;

public final class MainController extends Product {
    public MainController(Object... parts) {
        super(parts);
    }
}
