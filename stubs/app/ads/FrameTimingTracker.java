// Stand-in for the media stack's frame rate estimator: finds a steady frame duration in the
// presentation times of released frames. It is synced once SYNC_FRAMES durations in a row stay
// within MAX_MISMATCH_NS of their mean; a duration outside that starts a new run.
package app.ads;

public final class FrameTimingTracker {
    public static final int SYNC_FRAMES = 15;
    public static final long MAX_MISMATCH_NS = 1_000_000L;

    public long lastFrameTimeNs = -9223372036854775807L;
    public int matchingFrameCount;
    public long matchingFrameDurationSumNs;
    public int framesWithoutSyncCount;

    public void reset() {
        lastFrameTimeNs = -9223372036854775807L;
        matchingFrameCount = 0;
        matchingFrameDurationSumNs = 0;
        framesWithoutSyncCount = 0;
    }

    public void onNextFrame(long frameTimeNs) {
        if (lastFrameTimeNs != -9223372036854775807L) {
            long durationNs = frameTimeNs - lastFrameTimeNs;
            if (matchingFrameCount > 0 && Math.abs(durationNs - getFrameDurationNs()) > MAX_MISMATCH_NS) {
                matchingFrameCount = 0;
                matchingFrameDurationSumNs = 0;
            }
            matchingFrameCount++;
            matchingFrameDurationSumNs += durationNs;
        }
        framesWithoutSyncCount = isSynced() ? 0 : framesWithoutSyncCount + 1;
        lastFrameTimeNs = frameTimeNs;
    }

    public boolean isSynced() {
        return matchingFrameCount >= SYNC_FRAMES;
    }

    /** The mean duration of the current run; there must be one. */
    public long getFrameDurationNs() {
        return matchingFrameDurationSumNs / matchingFrameCount;
    }

    public float getFrameRate() {
        return 1e9f / getFrameDurationNs();
    }

    public int getFramesWithoutSyncCount() {
        return framesWithoutSyncCount;
    }

    public long getMatchingFrameDurationSumNs() {
        return matchingFrameDurationSumNs;
    }
}
