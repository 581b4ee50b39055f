// Stand-in for MoPub's native ad: a loaded ad with no assets, drawn by the renderer it came with.
package com.mopub.nativeads;

public class NativeAd {
    final MoPubStaticNativeAdRenderer renderer;

    NativeAd(MoPubStaticNativeAdRenderer renderer) {
        this.renderer = renderer;
    }

    /** Nothing to release: the stand-in holds no resources. */
    public void destroy() {
    }
}
