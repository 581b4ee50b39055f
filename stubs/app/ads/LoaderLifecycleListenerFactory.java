// Stand-in for the ad SDK's loader lifecycle listener factory.
package app.ads;

public final class LoaderLifecycleListenerFactory extends ProductFactory<Binding<LifecycleListener>> {
    public LoaderLifecycleListenerFactory(Object... inputs) {
        super(Binding::new, inputs);
    }
}
