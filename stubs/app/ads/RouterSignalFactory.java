// Stand-in for the ad SDK's router signal factory.
package app.ads;

public final class RouterSignalFactory extends ProductFactory<RouterSignal> {
    public RouterSignalFactory(Object... inputs) {
        super(RouterSignal::new, inputs);
    }
}
