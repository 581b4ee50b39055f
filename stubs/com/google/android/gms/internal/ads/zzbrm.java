// Stand-in for the ad SDK's native ad options of an ad loader.
package com.google.android.gms.internal.ads;

public class zzbrm {
}
