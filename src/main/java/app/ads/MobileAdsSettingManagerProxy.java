/*
 * Client-side binder proxy for the settings-manager interface. Each method writes its arguments
 * into a parcel from obtainParcel and sends it with transact under a fixed code: 1 initialize, 6
 * setPlugin, 9 getVersionString, 11 setAppVolume, 12 setInitListener, 13 getAdapterStatuses, 14
 * setAdRequestConfig. Getters read the reply parcel and then recycle it.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.zzbid;
import com.google.android.gms.internal.ads.zzbra;

import java.util.ArrayList;
import java.util.List;

public final class MobileAdsSettingManagerProxy extends BinderProxy implements MobileAdsSettingManager {
    public MobileAdsSettingManagerProxy(IBinder iBinder) {
        // The descriptor string identifies the remote interface, and the service side must expect
        // exactly this text.
        super(iBinder, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManager");
    }

    @Override
    public final void setAdRequestConfig(zzbid config) {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeConfig(obtainParcel, config);
        transact(14, obtainParcel);
    }

    @Override
    public final void setPlugin(String name, MediaImage plugin) {
        Parcel obtainParcel = obtainParcel();
        // The remote reads the arguments in the order they were written, so the name must come
        // before the plugin.
        obtainParcel.writeString(name);
        ParcelUtils.writeParcelable(obtainParcel, plugin);
        transact(6, obtainParcel);
    }

    @Override
    public final String getVersionString() {
        Parcel reply = transact(9, obtainParcel());
        // The string is read before recycle, since a recycled parcel goes back to the pool and
        // must not be read afterward.
        String version = reply.readString();
        reply.recycle();
        return version;
    }

    @Override
    public final void setInitListener(InitializationListener listener) {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeParcelable(obtainParcel, listener);
        transact(12, obtainParcel);
    }

    @Override
    public final void initialize() {
        transact(1, obtainParcel());
    }

    @Override
    public final List<zzbra> getAdapterStatuses() {
        Parcel reply = transact(13, obtainParcel());
        // CREATOR rebuilds each zzbra from the reply in the order the remote wrote them.
        ArrayList statuses = reply.createTypedArrayList(zzbra.CREATOR);
        reply.recycle();
        return statuses;
    }

    @Override
    public final void setAppVolume(AppVolumeSettings settings) {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeParcelable(obtainParcel, settings);
        transact(11, obtainParcel);
    }
}
