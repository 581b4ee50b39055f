// Stand-in for the ad SDK's options of an ad loader.
package com.google.android.gms.internal.ads;

public class zzblk {
}
