// Plain stand-in for Audience Network's interstitial, no network: a load with a placement id answers
// loaded, without one an error; show reports displayed, then dismissed, on the main looper.
package com.facebook.ads;

import android.content.Context;

import lib.AdPlaceholder;

public class InterstitialAd implements Ad {
    private final String placementId;
    private InterstitialAdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public LoadConfigBuilder buildLoadAdConfig() {
        return new LoadConfigBuilder();
    }

    public void loadAd(LoadConfig config) {
        listener = config.listener;
        loadAd();
    }

    /** Loads again with the listener of the last configuration. */
    public void loadAd() {
        AdPlaceholder.post(() -> {
            loaded = !AdPlaceholder.isEmpty(placementId);
            if (listener == null) return;
            if (loaded) listener.onAdLoaded(this);
            else listener.onError(this, new AdError("No placement id"));
        });
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    /** A destroyed ad shows nothing and reports nothing more. */
    public void destroy() {
        loaded = false;
        listener = null;
    }

    public boolean show() {
        if (!loaded) return false;
        loaded = false;
        // Only displayed and dismissed are reported, with dismissed straight after displayed and
        // no user action; Audience Network waits for the user to close the ad and also reports
        // impressions and clicks.
        AdPlaceholder.post(() -> {
            if (listener != null) listener.onInterstitialDisplayed(this);
        });
        AdPlaceholder.post(() -> {
            if (listener != null) listener.onInterstitialDismissed(this);
        });
        return true;
    }

    public static class LoadConfigBuilder {
        private InterstitialAdListener listener;

        public LoadConfigBuilder withAdListener(InterstitialAdListener listener) {
            this.listener = listener;
            return this;
        }

        public LoadConfig build() {
            return new LoadConfig(listener);
        }
    }

    public static class LoadConfig {
        final InterstitialAdListener listener;

        LoadConfig(InterstitialAdListener listener) {
            this.listener = listener;
        }
    }
}
