// Stand-in for the ad SDK's ad events impl.
package app.ads;

public final class AdEventsImpl extends ProductFactory<ScopedSupplier<SdkComponent>> {
    public AdEventsImpl(Object... inputs) {
        super(ScopedSupplier::new, inputs);
    }
}
