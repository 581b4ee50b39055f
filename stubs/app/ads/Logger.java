// Stand-in for the media library's logger.
package app.ads;

import android.util.Log;

/** Writes the app's log lines through android.util.Log. */
public final class Logger {

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }

    public static void warn(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }
}
