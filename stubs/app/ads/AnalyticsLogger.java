// Stand-in for the ad SDK's analytics logger.
package app.ads;

public final class AnalyticsLogger extends Product {
    public AnalyticsLogger(Object... parts) {
        super(parts);
    }
}
