// Stand-in for the ad SDK's visibility checker.
package app.ads;

public final class VisibilityChecker extends Product {
    public VisibilityChecker(Object... parts) {
        super(parts);
    }
}
