// Stand-in for the media stack's media source base: keeps the transfer listener it was prepared
// with and the last timeline, and tells its listeners of each new timeline.
package app.ads;

import java.util.ArrayList;
import java.util.List;

public abstract class MediaSource {
    public interface SourceInfoListener {
        void onSourceInfoRefreshed(MediaSource source, Timeline timeline);
    }

    public static final class PeriodId {
        public final Object periodUid;

        public PeriodId(Object periodUid) {
            this.periodUid = periodUid;
        }
    }

    public final List<SourceInfoListener> listeners = new ArrayList<>();
    public TransferListener transferListener;
    public Timeline timeline;

    public abstract Object getTag();

    public abstract MediaPeriod createPeriod(PeriodId id, Allocator allocator, long startPositionUs);

    public abstract void releasePeriod(MediaPeriod mediaPeriod);

    /**
     * A listener added after refreshSourceInfo hears only later timelines, unlike ExoPlayer, whose
     * prepareSource hands a late caller the current one at once.
     */
    public void addListener(SourceInfoListener listener) {
        listeners.add(listener);
    }

    public void prepareSource(TransferListener transferListener) {
        this.transferListener = transferListener;
    }

    public final void refreshSourceInfo(Timeline timeline) {
        this.timeline = timeline;
        for (SourceInfoListener listener : listeners) {
            listener.onSourceInfoRefreshed(this, timeline);
        }
    }
}
