// Stand-in for the ad SDK's metrics reporter factory.
package app.ads;

public final class MetricsReporterFactory extends ProductFactory<MetricsReporter> {
    public MetricsReporterFactory(Object... inputs) {
        super(MetricsReporter::new, inputs);
    }
}
