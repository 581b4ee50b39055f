// Stand-in for MoPub's SDK configuration; the stand-in SDK has nothing to configure.
package com.mopub.common;

public class SdkConfiguration {
    SdkConfiguration() {
    }

    public static class Builder {
        /**
         * The ad unit id is ignored here; MoPub's builder keeps it for the SDK's start.
         */
        public Builder(String adUnitId) {
        }

        public SdkConfiguration build() {
            return new SdkConfiguration();
        }
    }
}
