// Plain stand-in for Audience Network's start: there is no SDK to start.
package com.facebook.ads;

import android.content.Context;

public final class AudienceNetworkAds {
    private AudienceNetworkAds() {
    }

    /**
     * Unlike Audience Network, there is no isInitialized check or init settings builder here.
     */
    public static void initialize(Context context) {
    }
}
