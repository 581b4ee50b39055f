// Stand-in for the ad SDK's error reporter.
package app.ads;

public final class ErrorReporter extends Product {
    public ErrorReporter(Object... parts) {
        super(parts);
    }
}
