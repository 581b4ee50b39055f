// Plain stand-in for Audience Network's native template: renders an ad as the "Ad" placeholder in
// the given colours.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

import lib.AdPlaceholder;

public final class NativeAdView {
    private NativeAdView() {
    }

    public static View render(Context context, NativeAdBase nativeAd, NativeAdViewAttributes attributes) {
        return AdPlaceholder.create(context, attributes.backgroundColor, attributes.titleTextColor);
    }
}
