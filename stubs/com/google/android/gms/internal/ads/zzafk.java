// Plain stand-in for the ad SDK's media track group list.
package com.google.android.gms.internal.ads;

public final class zzafk {
}
