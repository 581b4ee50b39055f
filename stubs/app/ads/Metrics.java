// Stand-in for the ad SDK's metrics.
package app.ads;

public final class Metrics extends Product {
    public Metrics(Object... parts) {
        super(parts);
    }
}
