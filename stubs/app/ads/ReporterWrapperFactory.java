// Stand-in for the ad SDK's reporter wrapper factory.
package app.ads;

public final class ReporterWrapperFactory extends ProductFactory<ReporterWrapper> {
    public ReporterWrapperFactory(Object... inputs) {
        super(ReporterWrapper::new, inputs);
    }
}
