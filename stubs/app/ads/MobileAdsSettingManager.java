// Stand-in for the ad SDK's settings manager interface.
package app.ads;

import com.google.android.gms.internal.ads.zzbid;
import com.google.android.gms.internal.ads.zzbra;

import java.util.List;

public interface MobileAdsSettingManager {
    void setAdRequestConfig(zzbid config);

    void setPlugin(String name, MediaImage plugin);

    String getVersionString();

    void setInitListener(InitializationListener listener);

    void initialize();

    List<zzbra> getAdapterStatuses();

    void setAppVolume(AppVolumeSettings settings);
}
