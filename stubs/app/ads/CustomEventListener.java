// Stand-in for the ad SDK's custom event listener.
package app.ads;

public interface CustomEventListener {
    void onAdClicked();

    void onAdClosed();

    void onAdImpression();

    void onAdLeftApplication();

    void onAdOpened();

    void onAdLoaded(LoadedAd ad);

    void onAdFailedToLoad(int errorCode);
}
