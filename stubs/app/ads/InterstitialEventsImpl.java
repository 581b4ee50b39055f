// Stand-in for the ad SDK's interstitial events impl.
package app.ads;

public final class InterstitialEventsImpl extends ProductFactory<ScopedSupplier<SdkComponent>> {
    public InterstitialEventsImpl(Object... inputs) {
        super(ScopedSupplier::new, inputs);
    }
}
