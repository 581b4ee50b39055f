// Stand-in helper shared by the ad-network stand-ins in stubs/ (AdMob under `lib`, Audience Network,
// Yandex Mobile Ads, MoPub, native templates): the plain view with the word "Ad" that a loaded banner
// or native ad shows, and callbacks posted on the main looper, where the SDKs deliver them.
package lib;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

public final class AdPlaceholder {
    public static final int BACKGROUND = 0xFFE0E0E0;
    public static final int TEXT = 0xFF202020;

    private AdPlaceholder() {
    }

    public static void post(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }

    public static TextView create(Context context) {
        return create(context, BACKGROUND, TEXT);
    }

    public static TextView create(Context context, int background, int textColor) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(background);
        view.setTextColor(textColor);
        return view;
    }

    public static int dp(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static boolean isEmpty(String unitId) {
        return unitId == null || unitId.isEmpty();
    }
}
