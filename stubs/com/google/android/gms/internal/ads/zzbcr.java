// Stand-in for the ad SDK's event message.
package com.google.android.gms.internal.ads;

public class zzbcr {
}
