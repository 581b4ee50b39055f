// Stand-in for AdMob's interstitial load callback (the app's `lib` name for it).
package lib;

public abstract class InterstitialLoadCallback {
    public void onAdLoaded(AdMobInterstitial interstitial) {
    }

    public void onAdFailedToLoad(AdLoadFailure error) {
    }
}
