// Stand-in for the ad SDK's ad manager ad view options.
package com.google.android.gms.ads.formats;

public class AdManagerAdViewOptions {
}
