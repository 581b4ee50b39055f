// Plain stand-in for AdMob's interstitial (the app's `lib` name for it), no network: a load with a
// unit id answers loaded, without one it fails; show reports shown, then dismissed, on the main looper.
package lib;

import android.app.Activity;
import android.content.Context;

public class AdMobInterstitial {
    private ContentCallback contentCallback;

    protected AdMobInterstitial() {
    }

    public static void load(Context context, String adUnitId, AdMobRequest request,
            InterstitialLoadCallback callback) {
        AdPlaceholder.post(() -> {
            if (AdPlaceholder.isEmpty(adUnitId)) {
                callback.onAdFailedToLoad(new AdLoadFailure("No ad unit id"));
            } else {
                callback.onAdLoaded(new AdMobInterstitial());
            }
        });
    }

    public void setFullScreenContentCallback(ContentCallback callback) {
        contentCallback = callback;
    }

    /**
     * Nothing is displayed and the activity is not read, whereas AdMob's show opens a full-screen
     * ad over it.
     */
    public void show(Activity activity) {
        AdPlaceholder.post(() -> {
            if (contentCallback != null) contentCallback.onAdShowedFullScreenContent();
        });
        AdPlaceholder.post(() -> {
            if (contentCallback != null) contentCallback.onAdDismissedFullScreenContent();
        });
    }
}
