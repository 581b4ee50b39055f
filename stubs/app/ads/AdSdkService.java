// Stand-in for the ad SDK's service: holds what it was built from.
package app.ads;

import android.content.Context;

public class AdSdkService {
    public final Context context;
    public final SdkConfig config;

    public AdSdkService(Context context, SdkConfig config) {
        this.context = context;
        this.config = config;
    }
}
