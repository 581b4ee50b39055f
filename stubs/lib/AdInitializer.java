// Plain stand-in for AdMob's SDK start (the app's `lib` name for it): there is no SDK to start.
package lib;

import android.content.Context;

public final class AdInitializer {
    private AdInitializer() {
    }

    public static void initialize(Context context) {
    }
}
