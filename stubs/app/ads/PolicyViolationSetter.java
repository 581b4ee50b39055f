// Stand-in for the ad SDK's policy violation setter.
package app.ads;

public final class PolicyViolationSetter extends Product {
    public PolicyViolationSetter(Object... parts) {
        super(parts);
    }
}
