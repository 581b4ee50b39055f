// Stand-in for the ad SDK's policy violations.
package app.ads;

public final class PolicyViolations extends Product {
    public PolicyViolations(Object... parts) {
        super(parts);
    }
}
