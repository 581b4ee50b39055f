// Stand-in for the ad SDK's app events factory.
package app.ads;

public final class AppEventsFactory extends ProductFactory<AppEvents> {
    public AppEventsFactory(Object... inputs) {
        super(AppEvents::new, inputs);
    }
}
