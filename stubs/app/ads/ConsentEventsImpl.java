// Stand-in for the ad SDK's consent events impl.
package app.ads;

public final class ConsentEventsImpl extends ProductFactory<ScopedSupplier<SdkComponent>> {
    public ConsentEventsImpl(Object... inputs) {
        super(ScopedSupplier::new, inputs);
    }
}
