// Stand-in for the ad SDK's logger.
package app.ads;

import android.util.Log;

/** The ads log: messages go to the Android log under one tag. */
public class AdLogger {
    public static final String TAG = "Ads";

    public static void log(String message) {
        Log.d(TAG, message);
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }
}
