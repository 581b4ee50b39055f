// Plain stand-in for Audience Network's native template: renders a loaded ad as the "Ad" placeholder
// in the given colours.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

import lib.AdPlaceholder;

public final class NativeAdView {
    private NativeAdView() {
    }

    public static View render(Context context, NativeAdBase nativeAd, NativeAdViewAttributes attributes) {
        if (!nativeAd.loaded) {
            throw new IllegalStateException("The native ad has not loaded");
        }
        return AdPlaceholder.create(context, attributes.backgroundColor, attributes.titleTextColor);
    }
}
