// Stand-in for MoPub's banner and interstitial error codes.
package com.mopub.mobileads;

public enum MoPubErrorCode {
    NO_FILL
}
