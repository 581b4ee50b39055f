// Stand-in for the ad SDK's reporter factory.
package app.ads;

public final class ReporterFactory extends ProductFactory<Reporter> {
    public static ReporterFactory instance() {
        return new ReporterFactory();
    }

    public ReporterFactory(Object... inputs) {
        super(Reporter::new, inputs);
    }
}
