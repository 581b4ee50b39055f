// Stand-in for the ads SDK's internal window options.
package com.google.android.gms.internal.ads;

public class zzcgm {
}
