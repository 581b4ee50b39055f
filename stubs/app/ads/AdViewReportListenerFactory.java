// Stand-in for the ad SDK's ad view report listener factory.
package app.ads;

public final class AdViewReportListenerFactory extends ProductFactory<Binding<ReportListener>> {
    public AdViewReportListenerFactory(Object... inputs) {
        super(Binding::new, inputs);
    }
}
