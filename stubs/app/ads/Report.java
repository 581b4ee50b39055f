// Stand-in for the ad SDK's report.
package app.ads;

public final class Report extends Product {
    public Report(Object... parts) {
        super(parts);
    }
}
