// Stand-in for the ad SDK's reporter wrapper.
package app.ads;

public final class ReporterWrapper extends Product {
    public ReporterWrapper(Object... parts) {
        super(parts);
    }
}
