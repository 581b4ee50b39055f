// Stand-in for the ad SDK's click tracker impl.
package app.ads;

public final class ClickTrackerImpl extends ProductFactory<ScopedSupplier<Interaction>> {
    public ClickTrackerImpl(Object... inputs) {
        super(ScopedSupplier::new, inputs);
    }
}
