// Plain stand-in for Yandex Mobile Ads' native template view: an ad shows as the "Ad"
// placeholder, in the banner background and title colour of the applied appearance.
package com.yandex.mobile.ads.nativeads.template;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.yandex.mobile.ads.nativeads.NativeAd;
import com.yandex.mobile.ads.nativeads.template.appearance.NativeTemplateAppearance;

import lib.AdPlaceholder;

public class NativeBannerView extends FrameLayout {
    private int background = AdPlaceholder.BACKGROUND;
    private int textColor = AdPlaceholder.TEXT;

    public NativeBannerView(Context context) {
        this(context, null);
    }

    public NativeBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void applyAppearance(NativeTemplateAppearance appearance) {
        if (appearance.getBannerAppearance() != null) background = appearance.getBannerAppearance().getBackgroundColor();
        if (appearance.getTitleAppearance() != null) textColor = appearance.getTitleAppearance().getTextColor();
    }

    /**
     * The ad is not read; Yandex's template lays out its title, body, images and button.
     */
    public void setAd(NativeAd nativeAd) {
        removeAllViews();
        addView(AdPlaceholder.create(getContext(), background, textColor),
                new LayoutParams(LayoutParams.MATCH_PARENT, AdPlaceholder.dp(getContext(), 100)));
    }
}
