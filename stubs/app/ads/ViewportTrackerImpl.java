// Stand-in for the ad SDK's viewport tracker impl.
package app.ads;

public final class ViewportTrackerImpl extends ProductFactory<ScopedSupplier<Interaction>> {
    public ViewportTrackerImpl(Object... inputs) {
        super(ScopedSupplier::new, inputs);
    }
}
