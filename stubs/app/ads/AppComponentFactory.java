// Stand-in for the ad SDK's app component factory.
package app.ads;

public final class AppComponentFactory extends ProductFactory<AppComponent> {
    public AppComponentFactory(Object... inputs) {
        super(first(AppComponent.class), inputs);
    }
}
