// Stand-in for AdMob's ad size (the app's `lib` name for it): width and height in dp.
package lib;

import android.content.Context;

public class AdMobAdSize {
    final int width;
    final int height;

    AdMobAdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** An anchored adaptive banner of the given width: a leaderboard's height from 728 dp up. */
    public static AdMobAdSize getAdaptiveSize(Context context, int width) {
        // AdMob instead derives the height from the screen size.
        return new AdMobAdSize(width, width < 728 ? 50 : 90);
    }
}
