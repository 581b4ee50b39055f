// Stand-in for the ad SDK's lifecycle factory.
package app.ads;

public final class LifecycleFactory extends ProductFactory {
    public LifecycleFactory(Object... inputs) {
        super(Lifecycle::new, inputs);
    }
}
