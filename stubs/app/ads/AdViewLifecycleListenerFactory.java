// Stand-in for the ad SDK's ad view lifecycle listener factory.
package app.ads;

public final class AdViewLifecycleListenerFactory extends ProductFactory<Binding<LifecycleListener>> {
    public AdViewLifecycleListenerFactory(Object... inputs) {
        super(Binding::new, inputs);
    }
}
