// Plain stand-in for MoPub's start: nothing to start, the listener hears it finished on the main
// looper.
package com.mopub.common;

import android.content.Context;

import lib.AdPlaceholder;

public final class MoPub {
    private MoPub() {
    }

    public static void initializeSdk(Context context, SdkConfiguration configuration, SdkInitializationListener listener) {
        if (listener != null) AdPlaceholder.post(listener::onInitializationFinished);
    }
}
