// Stand-in for MoPub's native ad positioning: where ads go in a list, fixed rows and a repeat.
package com.mopub.nativeads;

import java.util.ArrayList;
import java.util.List;

public final class MoPubNativeAdPositioning {
    private MoPubNativeAdPositioning() {
    }

    /** Ad rows given by the app: fixed ones, then one every interval rows (MAX_VALUE: none). */
    public static final class MoPubClientPositioning {
        private final List<Integer> fixedPositions;
        private final int repeatingInterval;

        /**
         * Values are taken unchecked, while MoPub's setters reject a negative fixed position.
         */
        public MoPubClientPositioning(List<Integer> fixedPositions, int repeatingInterval) {
            this.fixedPositions = new ArrayList<>(fixedPositions);
            this.repeatingInterval = repeatingInterval;
        }

        public List<Integer> getFixedPositions() {
            return fixedPositions;
        }

        public int getRepeatingInterval() {
            return repeatingInterval;
        }
    }
}
