// Plain stand-in for MoPub's banner view, no network: a load with an ad unit shows the "Ad"
// placeholder, 50 dp high; without one it shows nothing.
package com.mopub.mobileads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import lib.AdPlaceholder;

public class MoPubView extends FrameLayout {
    private String adUnitId;

    public MoPubView(Context context) {
        this(context, null);
    }

    public MoPubView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * No banner listener exists here, unlike MoPub's view, which reports each load or failure.
     */
    public void loadAd() {
        AdPlaceholder.post(() -> {
            if (AdPlaceholder.isEmpty(adUnitId)) return;
            removeAllViews();
            addView(AdPlaceholder.create(getContext()), new LayoutParams(LayoutParams.MATCH_PARENT, AdPlaceholder.dp(getContext(), 50)));
        });
    }
}
