// Stand-in for Audience Network's native template colours: the background and the title colour
// show on the placeholder; the rest has nothing to colour.
package com.facebook.ads;

import lib.AdPlaceholder;

public class NativeAdViewAttributes {
    int backgroundColor = AdPlaceholder.BACKGROUND;
    int titleTextColor = AdPlaceholder.TEXT;

    public NativeAdViewAttributes setBackgroundColor(int color) {
        backgroundColor = color;
        return this;
    }

    public NativeAdViewAttributes setTitleTextColor(int color) {
        titleTextColor = color;
        return this;
    }

    /**
     * Ignored here, like the three button setters below; Audience Network applies each of these
     * colours.
     */
    public NativeAdViewAttributes setDescriptionTextColor(int color) {
        return this;
    }

    public NativeAdViewAttributes setButtonColor(int color) {
        return this;
    }

    public NativeAdViewAttributes setButtonBorderColor(int color) {
        return this;
    }

    public NativeAdViewAttributes setButtonTextColor(int color) {
        return this;
    }
}
