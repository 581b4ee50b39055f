// Stand-in for AdMob's banner view class (the app's `lib` name for it); see AdMobBanner.
package lib;

import android.content.Context;
import android.util.AttributeSet;

public class AdMobBannerView extends AdMobBanner {
    public AdMobBannerView(Context context) {
        this(context, null);
    }

    public AdMobBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
