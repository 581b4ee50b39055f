// Stand-in for the ad SDK's time provider factory.
package app.ads;

public final class TimeProviderFactory extends ProductFactory<TimeProvider> {
    public TimeProviderFactory(Object... inputs) {
        super(TimeProvider::new, inputs);
    }
}
