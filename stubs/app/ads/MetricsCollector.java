// Stand-in for the ad SDK's metrics collector.
package app.ads;

public final class MetricsCollector extends Product {
    public MetricsCollector(Object... parts) {
        super(parts);
    }
}
