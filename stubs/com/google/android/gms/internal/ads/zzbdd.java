// Stand-in for the ad SDK's ad size.
package com.google.android.gms.internal.ads;

public class zzbdd {
    /** The size a loader gets when it is built without one. */
    public static zzbdd ࢲ() {
        return new zzbdd();
    }
}
