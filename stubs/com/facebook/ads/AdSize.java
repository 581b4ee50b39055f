// Stand-in for Audience Network's banner sizes: height in dp, full width.
package com.facebook.ads;

public class AdSize {
    /**
     * Only this size, unlike Audience Network, which also offers 90 and 250 dp heights.
     */
    public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);

    final int height;

    AdSize(int height) {
        this.height = height;
    }
}
