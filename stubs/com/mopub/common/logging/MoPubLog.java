// Stand-in for MoPub's log: each message goes to the Android log under the tag "MoPub".
package com.mopub.common.logging;

import android.util.Log;

public final class MoPubLog {
    public enum SdkLogEvent {
        CUSTOM
    }

    private MoPubLog() {
    }

    public static void log(SdkLogEvent event, Object... args) {
        StringBuilder message = new StringBuilder(event.name());
        for (Object arg : args) {
            message.append(' ').append(arg);
        }
        Log.i("MoPub", message.toString());
    }
}
