// Stand-in for the ad SDK's native ad asset.
package com.google.android.gms.internal.ads;

public class zzbxp {
}
