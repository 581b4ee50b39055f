// Stand-in for the ad SDK's analytics logger factory.
package app.ads;

public final class AnalyticsLoggerFactory extends ProductFactory<AnalyticsLogger> {
    public AnalyticsLoggerFactory(Object... inputs) {
        super(AnalyticsLogger::new, inputs);
    }
}
