// Plain stand-in for the AdMob native template view: a native ad shows as the "Ad" placeholder in the
// default style.
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import lib.AdMobNativeAd;
import lib.AdPlaceholder;
import lib.TemplateStyle;

public class TemplateView extends FrameLayout {
    public TemplateView(Context context) {
        this(context, null);
    }

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Ignored, unlike the AdMob template, which applies the style's colours and fonts.
     */
    public void setStyles(TemplateStyle styles) {
    }

    public void setNativeAd(AdMobNativeAd nativeAd) {
        removeAllViews();
        addView(AdPlaceholder.create(getContext()), new LayoutParams(LayoutParams.MATCH_PARENT, AdPlaceholder.dp(getContext(), 100)));
    }
}
