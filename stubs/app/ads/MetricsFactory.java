// Stand-in for the ad SDK's metrics factory.
package app.ads;

public final class MetricsFactory extends ProductFactory<Metrics> {
    public MetricsFactory(Object... inputs) {
        super(Metrics::new, inputs);
    }
}
