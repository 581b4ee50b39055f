// Stand-in for the media stack's media period: one period of a media source, with its tracks,
// selected sample streams and positions in microseconds.
package app.ads;

import com.google.android.gms.internal.ads.zzafk;

public interface MediaPeriod extends SequenceableLoader {
    void prepare(MediaPeriodCallback callback, long positionUs);

    void maybeThrowPrepareError();

    zzafk getTrackGroups();

    /** Puts a stream for each selection into streams and returns the position it starts from. */
    long selectTracks(TrackSelection[] trackSelections, boolean[] mayRetainStreamFlags, SampleStream[] streams, boolean[] streamResetFlags, long positionUs);

    void discardBuffer(long positionUs, boolean toKeyframe);

    /** -9223372036854775807L when there is no discontinuity to report. */
    long readDiscontinuity();

    long seekToUs(long positionUs);

    long getAdjustedSeekPositionUs(long positionUs, SeekRange seekRange);
}
