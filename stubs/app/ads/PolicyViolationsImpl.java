// Stand-in for the ad SDK's policy violations impl.
package app.ads;

public final class PolicyViolationsImpl extends ProductFactory<PolicyViolations> {
    public PolicyViolationsImpl(Object... inputs) {
        super(PolicyViolations::new, inputs);
    }
}
