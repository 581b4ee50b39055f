// Stand-in for the ad SDK's ad view context listener factory.
package app.ads;

public final class AdViewContextListenerFactory extends ProductFactory<Binding<AdContextListener>> {
    public AdViewContextListenerFactory(Object... inputs) {
        super(Binding::new, inputs);
    }
}
