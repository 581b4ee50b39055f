// Plain stand-in for Yandex Mobile Ads' native ad loader, no network: a request with an ad unit
// answers loaded, without one it fails, on the main looper to the listener set by then.
package com.yandex.mobile.ads.nativeads;

import android.content.Context;

import com.yandex.mobile.ads.common.AdRequestError;

import lib.AdPlaceholder;

public class NativeAdLoader {
    private NativeAdLoadListener listener;

    public NativeAdLoader(Context context) {
    }

    public void setNativeAdLoadListener(NativeAdLoadListener listener) {
        this.listener = listener;
    }

    public void loadAd(NativeAdRequestConfiguration configuration) {
        AdPlaceholder.post(() -> {
            if (listener == null) return;
            if (AdPlaceholder.isEmpty(configuration.adUnitId)) listener.onAdFailedToLoad(new AdRequestError("No ad unit id"));
            else listener.onAdLoaded(new NativeAd());
        });
    }
}
