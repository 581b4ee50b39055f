// Stand-in for AdMob's native ad (the app's `lib` name for it): a loaded ad with no assets.
package lib;

public class AdMobNativeAd {
    public interface OnLoadedListener {
        void onNativeAdLoaded(AdMobNativeAd nativeAd);
    }

    protected AdMobNativeAd() {
    }
}
