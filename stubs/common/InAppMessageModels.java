// Stand-in for the in-app messaging SDK's entry point (under the name the app calls it by):
// records the app id it is started with, and shows no message.
package common;

import android.content.Context;

public final class InAppMessageModels {
    public static String appId;

    private InAppMessageModels() {
    }

    public static void init(Context context) {
    }

    public static void setAppId(String appId) {
        InAppMessageModels.appId = appId;
    }
}
