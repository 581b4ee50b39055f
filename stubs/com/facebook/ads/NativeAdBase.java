// Stand-in for Audience Network's native ad base: its media cache choices.
package com.facebook.ads;

public abstract class NativeAdBase implements Ad {
    public enum MediaCacheFlag {
        NONE, ALL
    }
}
