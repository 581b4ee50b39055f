// Stand-in for the ad SDK's lifecycle signal factory.
package app.ads;

public final class LifecycleSignalFactory extends ProductFactory<LifecycleSignal> {
    public LifecycleSignalFactory(Object... inputs) {
        super(LifecycleSignal::new, inputs);
    }
}
