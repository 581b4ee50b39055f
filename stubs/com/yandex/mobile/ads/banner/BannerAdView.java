// Plain stand-in for Yandex Mobile Ads' banner view, no network: a load with a block id and a
// size shows the "Ad" placeholder at the size's height; without a block id it shows nothing.
package com.yandex.mobile.ads.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.yandex.mobile.ads.common.AdRequest;

import lib.AdPlaceholder;

public class BannerAdView extends FrameLayout {
    private String blockId;
    private AdSize adSize;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBlockId(String blockId) {
        this.blockId = blockId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    /**
     * The request is ignored and no listener hears the result, unlike Yandex's view, which reports
     * loading or failure.
     */
    public void loadAd(AdRequest request) {
        AdPlaceholder.post(() -> {
            if (AdPlaceholder.isEmpty(blockId) || adSize == null) return;
            removeAllViews();
            addView(AdPlaceholder.create(getContext()),
                    new LayoutParams(LayoutParams.MATCH_PARENT, AdPlaceholder.dp(getContext(), adSize.height)));
        });
    }
}
