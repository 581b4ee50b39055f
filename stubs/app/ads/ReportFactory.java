// Stand-in for the ad SDK's report factory.
package app.ads;

public final class ReportFactory extends ProductFactory<Report> {
    public ReportFactory(Object... inputs) {
        super(Report::new, inputs);
    }
}
