// Stand-in for the ad SDK's policy violations setter.
package app.ads;

public final class PolicyViolationsSetter extends Product {
    public PolicyViolationsSetter(Object... parts) {
        super(parts);
    }
}
