// Stand-in for the ad SDK's listener of event messages.
package app.ads;

import com.google.android.gms.internal.ads.zzbcr;

public interface MessageListener {
    void deliver(zzbcr message);
}
