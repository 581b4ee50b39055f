// Stand-in for the ad SDK's interstitial options.
package app.ads;

public final class InterstitialOptions extends ProductFactory {
    public static InterstitialOptions create() {
        return new InterstitialOptions();
    }

    private InterstitialOptions() {
        super(Product::new);
    }
}
