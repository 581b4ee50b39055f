// Stand-in for Yandex Mobile Ads' native ad: a loaded ad with no assets.
package com.yandex.mobile.ads.nativeads;

public class NativeAd {
    NativeAd() {
    }
}
