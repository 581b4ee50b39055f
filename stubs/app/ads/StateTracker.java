// Stand-in for the ad SDK's outcome tracker.
package app.ads;

import java.util.concurrent.atomic.AtomicInteger;

/** Tracks an outcome: 0 while pending, 1 after success, -1 after failure. */
public class StateTracker {
    public final AtomicInteger state = new AtomicInteger();

    public static AtomicInteger stateOf(StateTracker tracker) {
        return tracker.state;
    }
}
