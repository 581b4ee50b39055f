// Stand-in for Yandex Mobile Ads' banner size: a sticky banner is 50 dp high.
package com.yandex.mobile.ads.banner;

public class AdSize {
    final int height;

    AdSize(int height) {
        this.height = height;
    }

    /**
     * The width is ignored; Yandex works out the sticky banner's height from it.
     */
    public static AdSize stickySize(int width) {
        return new AdSize(50);
    }
}
