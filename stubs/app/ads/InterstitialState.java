// Stand-in for the ad SDK's interstitial state.
package app.ads;

public final class InterstitialState extends Product {
    public InterstitialState(Object... parts) {
        super(parts);
    }
}
