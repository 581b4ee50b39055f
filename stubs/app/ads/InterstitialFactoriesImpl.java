// Stand-in for the ad SDK's interstitial factories impl.
package app.ads;

public final class InterstitialFactoriesImpl<T> extends ProductFactory<InterstitialFactories<T>> {
    public InterstitialFactoriesImpl(Object... inputs) {
        super(InterstitialFactories::new, inputs);
    }
}
