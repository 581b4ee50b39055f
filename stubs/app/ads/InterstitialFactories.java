// Stand-in for the ad SDK's interstitial factories.
package app.ads;

public final class InterstitialFactories<T> extends Product {
    public InterstitialFactories(Object... parts) {
        super(parts);
    }
}
