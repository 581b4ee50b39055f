// Stand-in for ExoPlayer's PlayerMessage (the app's `common` name for it): a target that the
// content player calls on the given handler once playback reaches the given position.
package common;

import android.os.Handler;

public final class PlaybackMessage {
    public interface Target {
        void onMessageArrived(int windowIndex, Object message);
    }

    final Target target;
    final ContentPlayer player;
    long position;
    Handler handler;

    PlaybackMessage(ContentPlayer player, Target target) {
        this.player = player;
        this.target = target;
    }

    public PlaybackMessage setPosition(long positionMs) {
        position = positionMs;
        return this;
    }

    public PlaybackMessage setHandler(Handler handler) {
        this.handler = handler;
        return this;
    }

    /**
     * A second send is not refused here, unlike ExoPlayer's PlayerMessage, which throws
     * IllegalStateException.
     */
    public PlaybackMessage send() {
        player.send(this);
        return this;
    }
}
