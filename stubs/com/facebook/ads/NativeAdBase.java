// Stand-in for Audience Network's native ad base: its media cache choices and whether it loaded.
package com.facebook.ads;

public abstract class NativeAdBase implements Ad {
    /**
     * A package field here; Audience Network exposes this state as isAdLoaded().
     */
    boolean loaded;

    public enum MediaCacheFlag {
        NONE, ALL
    }
}
