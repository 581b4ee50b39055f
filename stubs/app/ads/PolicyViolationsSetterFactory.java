// Stand-in for the ad SDK's policy violations setter factory.
package app.ads;

public final class PolicyViolationsSetterFactory extends ProductFactory<PolicyViolationsSetter> {
    public PolicyViolationsSetterFactory(Object... inputs) {
        super(PolicyViolationsSetter::new, inputs);
    }
}
