// Stand-in for the media stack's progressive source (a renderer part, so nothing is loaded or
// decoded): when prepared it publishes a timeline with its tag, and it makes periods that prepare
// with no tracks and report everything buffered.
package app.ads;

import android.net.Uri;

import com.google.android.gms.internal.ads.zzafk;

import java.util.ArrayList;
import java.util.List;

public final class ProgressiveSource extends MediaSource {
    public final Uri uri;
    public final Object tag;
    public final List<MediaPeriod> periods = new ArrayList<>();

    /**
     * Keeps only uri and tag and ignores the other arguments, while ExoPlayer's progressive source
     * uses the data source factory and extractors to load the media.
     */
    public ProgressiveSource(Uri uri, DataSource.Factory dataSourceFactory, LoadErrorPolicy loadErrorPolicy, SessionManagers sessionManager, ExtractorsFactory extractorsFactory, String customCacheKey, int continueLoadingCheckIntervalBytes, Object tag) {
        this.uri = uri;
        this.tag = tag;
    }

    @Override
    public Object getTag() {
        return tag;
    }

    @Override
    public void prepareSource(TransferListener transferListener) {
        super.prepareSource(transferListener);
        refreshSourceInfo(new Timeline(tag));
    }

    @Override
    public MediaPeriod createPeriod(PeriodId id, Allocator allocator, long startPositionUs) {
        MediaPeriod period = new Period();
        periods.add(period);
        return period;
    }

    @Override
    public void releasePeriod(MediaPeriod mediaPeriod) {
        periods.remove(mediaPeriod);
    }

    public static class Period implements MediaPeriod {
        @Override
        public void prepare(MediaPeriodCallback callback, long positionUs) {
            // Calls back prepared at once, while ExoPlayer's period first loads the stream to find
            // its tracks.
            callback.onPrepared(this);
        }

        @Override
        public void maybeThrowPrepareError() {
        }

        @Override
        public zzafk getTrackGroups() {
            return new zzafk();
        }

        @Override
        public long selectTracks(TrackSelection[] trackSelections, boolean[] mayRetainStreamFlags, SampleStream[] streams, boolean[] streamResetFlags, long positionUs) {
            return positionUs;
        }

        @Override
        public void discardBuffer(long positionUs, boolean toKeyframe) {
        }

        @Override
        public long readDiscontinuity() {
            return -9223372036854775807L;
        }

        @Override
        public long seekToUs(long positionUs) {
            return positionUs;
        }

        @Override
        public long getAdjustedSeekPositionUs(long positionUs, SeekRange seekRange) {
            return positionUs;
        }

        @Override
        public long getBufferedPositionUs() {
            return Long.MIN_VALUE;
        }

        @Override
        public long getNextLoadPositionUs() {
            return Long.MIN_VALUE;
        }

        @Override
        public boolean continueLoading(long positionUs) {
            return false;
        }

        @Override
        public boolean isLoading() {
            return false;
        }

        @Override
        public void reevaluateBuffer(long positionUs) {
        }
    }
}
