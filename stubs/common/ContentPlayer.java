// Stand-in for ExoPlayer's SimpleExoPlayer (the app's `common` name for it), a renderer that is not
// rebuilt: it decodes nothing. A prepared source lasts DURATION_MS and is ready BUFFERING_MS later;
// while ready and set to play, its position follows the main looper's clock, messages arrive on
// their handlers at their positions and playback ends at the duration. release() ends it for good.
package common;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

public class ContentPlayer implements PlayerCore {
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;
    public static final long DURATION_MS = 60_000;
    public static final long BUFFERING_MS = 500;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Listener> listeners = new ArrayList<>();
    private final List<PlaybackMessage> messages = new ArrayList<>();
    private int state = STATE_IDLE;
    private boolean playWhenReady;
    private long duration = TIME_UNSET;
    private long position;
    /** Clock time at which playback last started; -1 while it isn't running. */
    private long startedAt = -1;

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    /** Prepares the source: buffering now, ready BUFFERING_MS later. */
    public void prepare(AdMediaSource source) {
        // Every source lasts the fixed DURATION_MS and the source is not read, unlike ExoPlayer,
        // whose duration comes from the prepared media.
        duration = DURATION_MS;
        setState(STATE_BUFFERING);
        handler.postDelayed(() -> setState(STATE_READY), BUFFERING_MS);
    }

    public long getDuration() {
        return duration;
    }

    /**
     * windowIndex is ignored and no listener hears of the seek, unlike ExoPlayer, which reports a
     * position discontinuity.
     */
    public void seekTo(int windowIndex, long positionMs) {
        halt();
        position = positionMs;
        run();
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        if (this.playWhenReady == playWhenReady) return;
        halt();
        this.playWhenReady = playWhenReady;
        run();
        // Only onPlayerStateChanged is called here, whereas ExoPlayer also calls
        // onPlayWhenReadyChanged.
        notifyListeners(false);
    }

    /** Stops for good: no message, state change or end arrives after this. */
    public void release() {
        handler.removeCallbacksAndMessages(null);
        listeners.clear();
    }

    public PlaybackMessage createMessage(PlaybackMessage.Target target) {
        return new PlaybackMessage(this, target);
    }

    void send(PlaybackMessage message) {
        halt();
        messages.add(message);
        run();
    }

    private void setState(int state) {
        halt();
        this.state = state;
        run();
        notifyListeners(true);
    }

    private void notifyListeners(boolean stateChanged) {
        for (Listener listener : new ArrayList<>(listeners)) {
            if (stateChanged) listener.onPlaybackStateChanged(state);
            listener.onPlayerStateChanged(playWhenReady, state);
        }
    }

    /** Starts the clock when ready and set to play, and times the messages ahead and the end. */
    private void run() {
        if (state != STATE_READY || !playWhenReady) return;
        startedAt = SystemClock.uptimeMillis();
        for (PlaybackMessage message : messages) {
            if (message.position < position) continue;
            handler.postAtTime(() -> {
                messages.remove(message);
                message.handler.post(() -> message.target.onMessageArrived(0, null));
            }, this, startedAt + message.position - position);
        }
        handler.postAtTime(() -> setState(STATE_ENDED), this, startedAt + duration - position);
    }

    /** Stops the clock, keeping the position reached. */
    private void halt() {
        if (startedAt < 0) return;
        position = Math.min(duration, position + SystemClock.uptimeMillis() - startedAt);
        startedAt = -1;
        handler.removeCallbacksAndMessages(this);
    }
}
