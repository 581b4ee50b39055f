// Stand-in for the ad SDK's interstitial factory impl.
package app.ads;

public final class InterstitialFactoryImpl extends ProductFactory<InterstitialFactory> {
    public InterstitialFactoryImpl(Object... inputs) {
        super(InterstitialFactory::new, inputs);
    }
}
