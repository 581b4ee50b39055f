// Plain stand-in for the ad SDK's subtitle cue.
package com.google.android.gms.internal.ads;

public final class zzaav {
}
