// Stand-in for the ad SDK's impression tracker impl.
package app.ads;

public final class ImpressionTrackerImpl extends ProductFactory<ScopedSupplier<Interaction>> {
    public ImpressionTrackerImpl(Object... inputs) {
        super(ScopedSupplier::new, inputs);
    }
}
