// Stand-in for the ad SDK's interstitial factory.
package app.ads;

public final class InterstitialFactory extends Product {
    public InterstitialFactory(Object... parts) {
        super(parts);
    }
}
