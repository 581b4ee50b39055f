// Stand-in for the ad SDK's visibility tracker impl.
package app.ads;

public final class VisibilityTrackerImpl extends ProductFactory<ScopedSupplier<VisibilityItem>> {
    public VisibilityTrackerImpl(Object... inputs) {
        super(ScopedSupplier::new, inputs);
    }
}
