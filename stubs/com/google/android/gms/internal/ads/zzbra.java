// Stand-in for the ad SDK's adapter status, read from a binder reply.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public class zzbra implements Parcelable {
    public static final Creator<zzbra> CREATOR = new Creator<zzbra>() {
        @Override
        public zzbra createFromParcel(Parcel source) {
            return new zzbra(source.readString());
        }

        @Override
        public zzbra[] newArray(int size) {
            return new zzbra[size];
        }
    };

    public final String adapterName;

    public zzbra(String adapterName) {
        this.adapterName = adapterName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(adapterName);
    }
}
