// Plain stand-in for AdMob's banner view (the app's `lib` name for it), no network: a load with a
// unit id and a size shows the "Ad" placeholder at that size; without a unit id it shows nothing.
package lib;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public abstract class AdMobBanner extends FrameLayout {
    private String adUnitId;
    private AdMobAdSize adSize;

    protected AdMobBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdMobAdSize adSize) {
        this.adSize = adSize;
    }

    public void loadAd(AdMobRequest request) {
        AdPlaceholder.post(() -> {
            // A missing unit id or size silently shows nothing, whereas AdMob's loadAd throws
            // IllegalStateException.
            if (AdPlaceholder.isEmpty(adUnitId) || adSize == null) return;
            removeAllViews();
            Context context = getContext();
            addView(AdPlaceholder.create(context),
                    new LayoutParams(AdPlaceholder.dp(context, adSize.width), AdPlaceholder.dp(context, adSize.height)));
        });
    }
}
