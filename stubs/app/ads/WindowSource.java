// Stand-in for the ad SDK's window source module.
package app.ads;

import com.google.android.gms.internal.ads.zzcgm;

public class WindowSource {
    public zzcgm options;

    public zzcgm getOptions() {
        return options;
    }
}
