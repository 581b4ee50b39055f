// Stand-in for the ad SDK's violation.
package app.ads;

public final class Violation extends Product {
    public Violation(Object... parts) {
        super(parts);
    }
}
