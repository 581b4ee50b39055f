// Stand-in for the ad SDK's interstitial set impl.
package app.ads;

public final class InterstitialSetImpl extends ProductFactory<ScopedSupplier<SdkComponent>> {
    public InterstitialSetImpl(Object... inputs) {
        super(ScopedSupplier::new, inputs);
    }
}
