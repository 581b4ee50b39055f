// Plain stand-in for Audience Network's native ad, no network: a load with a placement id answers
// loaded, without one an error, on the main looper. Only a loaded ad renders.
package com.facebook.ads;

import android.content.Context;

import lib.AdPlaceholder;

public class NativeAd extends NativeAdBase {
    private final String placementId;

    public NativeAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public LoadConfigBuilder buildLoadAdConfig() {
        return new LoadConfigBuilder();
    }

    public void loadAd(LoadConfig config) {
        AdPlaceholder.post(() -> {
            if (config.listener == null) return;
            if (AdPlaceholder.isEmpty(placementId)) config.listener.onError(this, new AdError("No placement id"));
            else {
                loaded = true;
                config.listener.onAdLoaded(this);
            }
        });
    }

    public static class LoadConfigBuilder {
        private NativeAdListener listener;

        public LoadConfigBuilder withAdListener(NativeAdListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * The flag is ignored and onMediaDownloaded is never called, unlike Audience Network,
         * which caches the media as flagged and then reports it.
         */
        public LoadConfigBuilder withMediaCacheFlag(MediaCacheFlag flag) {
            return this;
        }

        public LoadConfig build() {
            return new LoadConfig(listener);
        }
    }

    public static class LoadConfig {
        final NativeAdListener listener;

        LoadConfig(NativeAdListener listener) {
            this.listener = listener;
        }
    }
}
