// Stand-in for the ad SDK's view tracker impl.
package app.ads;

public final class ViewTrackerImpl extends ProductFactory<ScopedSupplier<Interaction>> {
    public ViewTrackerImpl(Object... inputs) {
        super(ScopedSupplier::new, inputs);
    }
}
