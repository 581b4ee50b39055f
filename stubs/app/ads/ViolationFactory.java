// Stand-in for the ad SDK's violation factory.
package app.ads;

public final class ViolationFactory extends ProductFactory<Violation> {
    public ViolationFactory(Object... inputs) {
        super(Violation::new, inputs);
    }
}
