// Stand-in for the media stack's logger: writes to android.util.Log.
package app.ads;

import android.util.Log;

public final class Logger {
    public static void warn(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }
}
