/*
 * Holds the application context and an AdEventReceiver wired to this hub, a Handler and a
 * callback.
 */
package app.ads;

import android.content.Context;
import android.os.Handler;

public final class AdEventHub {

    public final Context context;
    public final AdEventReceiver eventReceiver;

    public AdEventHub(Context context, Handler handler, AdEventCallback callback) {
        // Avoids retaining the caller's Activity or Service.
        this.context = context.getApplicationContext();
        this.eventReceiver = new AdEventReceiver(this, handler, callback);
    }

}
