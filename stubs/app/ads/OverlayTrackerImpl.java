// Stand-in for the ad SDK's overlay tracker impl.
package app.ads;

public final class OverlayTrackerImpl extends ProductFactory<ScopedSupplier<Interaction>> {
    public OverlayTrackerImpl(Object... inputs) {
        super(ScopedSupplier::new, inputs);
    }
}
