// Stand-in for the ad SDK's interstitial flags impl.
package app.ads;

public final class InterstitialFlagsImpl extends ProductFactory<ScopedSupplier<Consent>> {
    public InterstitialFlagsImpl(Object... inputs) {
        super(ScopedSupplier::new, inputs);
    }
}
