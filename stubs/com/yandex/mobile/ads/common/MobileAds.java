// Plain stand-in for Yandex Mobile Ads' start: nothing to start, the listener hears completion
// on the main looper.
package com.yandex.mobile.ads.common;

import android.content.Context;

import lib.AdPlaceholder;

public final class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context, InitializationListener listener) {
        AdPlaceholder.post(listener::onInitializationCompleted);
    }
}
