// Plain stand-in for MoPub's native ad loader, no network: a request with an ad unit and a
// registered renderer answers loaded, else it fails, on the main looper.
package com.mopub.nativeads;

import android.content.Context;

import lib.AdPlaceholder;

public class MoPubNative {
    public interface MoPubNativeNetworkListener {
        void onNativeLoad(NativeAd nativeAd);

        void onNativeFail(NativeErrorCode errorCode);
    }

    private final String adUnitId;
    private final MoPubNativeNetworkListener listener;
    private MoPubStaticNativeAdRenderer renderer;

    public MoPubNative(Context context, String adUnitId, MoPubNativeNetworkListener listener) {
        this.adUnitId = adUnitId;
        this.listener = listener;
    }

    public void registerAdRenderer(MoPubStaticNativeAdRenderer renderer) {
        this.renderer = renderer;
    }

    /**
     * The parameters are ignored here; MoPub sends their keywords and desired assets with the
     * request.
     */
    public void makeRequest(RequestParameters parameters) {
        MoPubStaticNativeAdRenderer chosen = renderer;
        AdPlaceholder.post(() -> {
            if (AdPlaceholder.isEmpty(adUnitId) || chosen == null) listener.onNativeFail(NativeErrorCode.NETWORK_NO_FILL);
            else listener.onNativeLoad(new NativeAd(chosen));
        });
    }
}
