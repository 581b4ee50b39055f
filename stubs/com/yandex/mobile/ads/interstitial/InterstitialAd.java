// Plain stand-in for Yandex Mobile Ads' interstitial, no network: a load with a block id answers
// loaded, without one it fails; show reports shown, then dismissed. Callbacks come on the main
// looper to the listener set by then.
package com.yandex.mobile.ads.interstitial;

import android.content.Context;

import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestError;

import lib.AdPlaceholder;

public class InterstitialAd {
    private String blockId;
    private InterstitialAdEventListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setBlockId(String blockId) {
        this.blockId = blockId;
    }

    public void setInterstitialAdEventListener(InterstitialAdEventListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        AdPlaceholder.post(() -> {
            loaded = !AdPlaceholder.isEmpty(blockId);
            if (listener == null) return;
            if (loaded) listener.onAdLoaded();
            else listener.onAdFailedToLoad(new AdRequestError("No block id"));
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * No click happens here, so onLeftApplication and onReturnedToApplication are never called;
     * the SDK's ad dismisses only when the user closes it.
     */
    public void show() {
        if (!loaded) return;
        loaded = false;
        AdPlaceholder.post(() -> {
            if (listener != null) listener.onAdShown();
        });
        AdPlaceholder.post(() -> {
            if (listener != null) listener.onAdDismissed();
        });
    }
}
