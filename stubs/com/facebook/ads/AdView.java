// Plain stand-in for Audience Network's banner view, no network: a load with a placement id shows
// the "Ad" placeholder at the banner's height, as wide as its container; without one it shows nothing.
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

import lib.AdPlaceholder;

public class AdView extends FrameLayout implements Ad {
    private final String placementId;
    private final AdSize adSize;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
        this.adSize = adSize;
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * No listener hears of this load, unlike Audience Network's AdView, which reports load, error,
     * click and impression.
     */
    public void loadAd() {
        AdPlaceholder.post(() -> {
            if (AdPlaceholder.isEmpty(placementId)) return;
            removeAllViews();
            addView(AdPlaceholder.create(getContext()),
                    new LayoutParams(LayoutParams.MATCH_PARENT, AdPlaceholder.dp(getContext(), adSize.height)));
        });
    }
}
