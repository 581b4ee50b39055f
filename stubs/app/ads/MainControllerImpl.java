// Stand-in for the ad SDK's main controller impl.
package app.ads;

public final class MainControllerImpl extends ProductFactory<MainController> {
    public MainControllerImpl(Object... inputs) {
        super(MainController::new, inputs);
    }
}
