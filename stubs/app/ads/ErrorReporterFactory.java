// Stand-in for the ad SDK's error reporter factory.
package app.ads;

public final class ErrorReporterFactory extends ProductFactory<ErrorReporter> {
    public ErrorReporterFactory(Object... inputs) {
        super(ErrorReporter::new, inputs);
    }
}
