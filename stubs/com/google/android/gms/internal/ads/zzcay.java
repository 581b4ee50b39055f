// Stand-in for the ad SDK's loaded ad response.
package com.google.android.gms.internal.ads;

public class zzcay {
    public String 㐶;
}
