// Stand-in for the ad SDK's reporter.
package app.ads;

public final class Reporter extends Product {
    public Reporter(Object... parts) {
        super(parts);
    }
}
