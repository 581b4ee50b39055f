// Plain stand-in for MoPub's interstitial, no network: a load with an ad unit answers loaded,
// without one it fails; show reports shown, then dismissed. Callbacks come on the main looper to
// the listener set by then.
package com.mopub.mobileads;

import android.app.Activity;

import lib.AdPlaceholder;

public class MoPubInterstitial {
    public interface InterstitialAdListener {
        void onInterstitialLoaded(MoPubInterstitial interstitial);

        void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode);

        void onInterstitialShown(MoPubInterstitial interstitial);

        void onInterstitialClicked(MoPubInterstitial interstitial);

        void onInterstitialDismissed(MoPubInterstitial interstitial);
    }

    private final String adUnitId;
    private InterstitialAdListener listener;
    private boolean ready;

    /**
     * The activity is ignored here; MoPub's interstitial uses it to open its full-screen ad.
     */
    public MoPubInterstitial(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setInterstitialAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        AdPlaceholder.post(() -> {
            ready = !AdPlaceholder.isEmpty(adUnitId);
            if (listener == null) return;
            if (ready) listener.onInterstitialLoaded(this);
            else listener.onInterstitialFailed(this, MoPubErrorCode.NO_FILL);
        });
    }

    public boolean isReady() {
        return ready;
    }

    /** A destroyed ad shows nothing and reports nothing more. */
    public void destroy() {
        ready = false;
        listener = null;
    }

    /**
     * No click is ever reported and dismissal follows at once, whereas MoPub dismisses only when
     * the user closes the ad.
     */
    public boolean show() {
        if (!ready) return false;
        ready = false;
        AdPlaceholder.post(() -> {
            if (listener != null) listener.onInterstitialShown(this);
        });
        AdPlaceholder.post(() -> {
            if (listener != null) listener.onInterstitialDismissed(this);
        });
        return true;
    }
}
