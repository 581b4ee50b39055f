// Stand-in for the ad SDK's visibility checker factory.
package app.ads;

public final class VisibilityCheckerFactory extends ProductFactory<VisibilityChecker> {
    public VisibilityCheckerFactory(Object... inputs) {
        super(VisibilityChecker::new, inputs);
    }
}
