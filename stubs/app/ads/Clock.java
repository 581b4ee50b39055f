// Stand-in for the media stack's vsync sampler: while it has observers, it records the time of a
// display frame from a Choreographer callback on the main looper, every SAMPLE_INTERVAL_MS. As the
// ad SDK's clock it also holds a session's connectivity and time source.
package app.ads;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

public class Clock implements Choreographer.FrameCallback {
    public static final long SAMPLE_INTERVAL_MS = 500;
    private static Clock instance;

    /** -9223372036854775807L until a frame has been seen. */
    public volatile long sampledVsyncTimeNs = -9223372036854775807L;
    /**
     * Here the frame callbacks run on the main looper, while the media stack's sampler runs them
     * on a handler thread of its own.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int observerCount;
    public Connectivity connectivity;
    public TimeSource timeSource;

    public static synchronized Clock getInstance() {
        if (instance == null) {
            instance = new Clock();
        }
        return instance;
    }

    public Connectivity getConnectivity() {
        return connectivity;
    }

    public TimeSource getTimeSource() {
        return timeSource;
    }

    public void addObserver() {
        handler.post(() -> {
            if (observerCount++ == 0) {
                Choreographer.getInstance().postFrameCallback(this);
            }
        });
    }

    public void removeObserver() {
        handler.post(() -> {
            if (--observerCount == 0) {
                Choreographer.getInstance().removeFrameCallback(this);
            }
        });
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        sampledVsyncTimeNs = frameTimeNanos;
        Choreographer.getInstance().postFrameCallbackDelayed(this, SAMPLE_INTERVAL_MS);
    }
}
