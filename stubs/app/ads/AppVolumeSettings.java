// Stand-in for the ad SDK's app volume settings, passed across binder calls.
package app.ads;

import android.os.IInterface;

public interface AppVolumeSettings extends IInterface {
}
