// Plain stand-in for AdMob's native ad loader (the app's `lib` name for it), no network: a load with
// a unit id hands a native ad to the listener on the main looper; without one nothing is loaded.
package lib;

import android.content.Context;

public class AdMobLoader {
    private final String adUnitId;
    private final AdMobNativeAd.OnLoadedListener listener;

    AdMobLoader(String adUnitId, AdMobNativeAd.OnLoadedListener listener) {
        this.adUnitId = adUnitId;
        this.listener = listener;
    }

    /**
     * The request is not read here, unlike AdMob, which sends its targeting and extras with the
     * load.
     */
    public void loadAd(AdMobRequest request) {
        AdPlaceholder.post(() -> {
            if (!AdPlaceholder.isEmpty(adUnitId) && listener != null) listener.onNativeAdLoaded(new AdMobNativeAd());
        });
    }

    public static class Builder {
        private final String adUnitId;
        private AdMobNativeAd.OnLoadedListener listener;

        public Builder(Context context, String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public Builder forNativeAd(AdMobNativeAd.OnLoadedListener listener) {
            this.listener = listener;
            return this;
        }

        public AdMobLoader build() {
            return new AdMobLoader(adUnitId, listener);
        }
    }
}
