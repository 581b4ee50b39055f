// Stand-in for the ad SDK's metrics reporter.
package app.ads;

public final class MetricsReporter extends Product {
    public MetricsReporter(Object... parts) {
        super(parts);
    }
}
