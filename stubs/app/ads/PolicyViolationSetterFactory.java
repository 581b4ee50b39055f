// Stand-in for the ad SDK's policy violation setter factory.
package app.ads;

public final class PolicyViolationSetterFactory extends ProductFactory<PolicyViolationSetter> {
    public PolicyViolationSetterFactory(Object... inputs) {
        super(PolicyViolationSetter::new, inputs);
    }
}
