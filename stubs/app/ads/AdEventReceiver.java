// Stand-in for the ad SDK's ad event receiver: holds what it was built from.
package app.ads;

import android.os.Handler;

public class AdEventReceiver {
    public final AdEventHub hub;
    public final Handler handler;
    public final AdEventCallback callback;

    public AdEventReceiver(AdEventHub hub, Handler handler, AdEventCallback callback) {
        this.hub = hub;
        this.handler = handler;
        this.callback = callback;
    }
}
