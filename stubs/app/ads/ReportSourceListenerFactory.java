// Stand-in for the ad SDK's report source listener factory.
package app.ads;

public final class ReportSourceListenerFactory extends ProductFactory<Binding<ReportSourceListener>> {
    public ReportSourceListenerFactory(Object... inputs) {
        super(Binding::new, inputs);
    }
}
