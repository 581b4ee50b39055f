// Stand-in for the ad SDK's scheduled report listener factory.
package app.ads;

public final class ScheduledReportListenerFactory extends ProductFactory<Binding<ReportListener>> {
    public ScheduledReportListenerFactory(Object... inputs) {
        super(Binding::new, inputs);
    }
}
