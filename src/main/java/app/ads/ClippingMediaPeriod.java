/*
 * Wraps another media period and clips it at endUs, where Long.MIN_VALUE means there is no end
 * limit. Most calls go straight to the source, but positions at or past the end are reported as
 * Long.MIN_VALUE. In prepare it registers itself as the source's callback, and it relays the
 * source's events to its own listener with itself as the period. selectTracks and seekToUs swap
 * the caller's sample streams for ClippingSampleStream wrappers and check that positions coming
 * back stay within 0..endUs.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzafk;

import java.util.Objects;

public final class ClippingMediaPeriod implements MediaPeriod, MediaPeriodCallback {
    public MediaPeriodCallback listener;
    public final MediaPeriod source;
    /**
     * Holds one wrapper per slot of the streams array from the last selectTracks call, with null
     * in empty slots; seekToUs resets each of them.
     */
    public ClippingSampleStream[] sampleStreams;
    /**
     * Starts at 0, so the first readDiscontinuity reports a reset at 0, unless selectTracks or
     * seekToUs has already set it to the no-reset sentinel.
     */
    public long pendingResetUs;
    public long endUs;

    public ClippingMediaPeriod(MediaPeriod source, boolean enableInitialDiscontinuity, long startUs, long endUs) {
        this.source = source;
        this.sampleStreams = new ClippingSampleStream[0];
        this.pendingResetUs = 0L;
        this.endUs = endUs;
    }

    @Override
    public final void reevaluateBuffer(long positionUs) {
        this.source.reevaluateBuffer(positionUs);
    }

    public final boolean hasPendingReset() {
        return this.pendingResetUs != -9223372036854775807L;
    }

    @Override
    public final long getBufferedPositionUs() {
        long bufferedPositionUs = this.source.getBufferedPositionUs();
        // A source value of Long.MIN_VALUE and a position at or past the clip end both return
        // Long.MIN_VALUE; for example, endUs 5_000_000 with buffered 6_000_000 gives
        // Long.MIN_VALUE.
        if (bufferedPositionUs != Long.MIN_VALUE) {
            long clipEndUs = this.endUs;
            if (clipEndUs == Long.MIN_VALUE || bufferedPositionUs < clipEndUs) {
                return bufferedPositionUs;
            }
        }
        return Long.MIN_VALUE;
    }

    @Override
    public final boolean continueLoading(long positionUs) {
        return this.source.continueLoading(positionUs);
    }

    @Override
    public final void maybeThrowPrepareError() {
        this.source.maybeThrowPrepareError();
    }

    @Override
    public final void onContinueLoadingRequested(SequenceableLoader loader) {
        MediaPeriod mediaPeriod = (MediaPeriod) loader;
        SequenceableLoaderCallback callback = this.listener;
        Objects.requireNonNull(callback);
        // Reports this wrapper to the listener, not the inner loader; requireNonNull throws if
        // prepare has not set the listener yet.
        callback.onContinueLoadingRequested(this);
    }

    @Override
    public final void onPrepared(MediaPeriod mediaPeriod) {
        MediaPeriodCallback callback = this.listener;
        Objects.requireNonNull(callback);
        callback.onPrepared(this);
    }

    @Override
    public final long getNextLoadPositionUs() {
        long nextLoadPositionUs = this.source.getNextLoadPositionUs();
        if (nextLoadPositionUs != Long.MIN_VALUE) {
            long clipEndUs = this.endUs;
            if (clipEndUs == Long.MIN_VALUE || nextLoadPositionUs < clipEndUs) {
                return nextLoadPositionUs;
            }
        }
        return Long.MIN_VALUE;
    }

    @Override
    public final boolean isLoading() {
        return this.source.isLoading();
    }

    @Override
    public final long selectTracks(TrackSelection[] trackSelections, boolean[] mayRetainStreamFlags, SampleStream[] streams, boolean[] streamResetFlags, long positionUs) {
        int count = streams.length;
        this.sampleStreams = new ClippingSampleStream[count];
        SampleStream[] sourceStreams = new SampleStream[count];
        int outIndex = 0;
        int inIndex = 0;
        while (true) {
            int streamCount = streams.length;
            if (inIndex >= streamCount) {
                break;
            }
            // Each non-null entry must be a ClippingSampleStream or the cast throws; the source
            // only ever sees the inner stream.
            ClippingSampleStream clippingSampleStream = (ClippingSampleStream) streams[inIndex];
            this.sampleStreams[inIndex] = clippingSampleStream;
            sourceStreams[inIndex] = clippingSampleStream == null ? null : clippingSampleStream.stream;
            inIndex++;
        }
        long selectTracks = this.source.selectTracks(trackSelections, mayRetainStreamFlags, sourceStreams, streamResetFlags, positionUs);
        // Changing tracks drops any pending reset.
        this.pendingResetUs = -9223372036854775807L;
        boolean valid = true;
        if (selectTracks != positionUs) {
            // The source may return a start position other than the one requested only if it lies
            // within 0..endUs.
            if (selectTracks < 0 || (this.endUs != Long.MIN_VALUE && selectTracks > this.endUs)) {
                valid = false;
            }
        }
        Assertions.checkState(valid);
        while (outIndex < streams.length) {
            SampleStream sampleStream = sourceStreams[outIndex];
            if (sampleStream == null) {
                this.sampleStreams[outIndex] = null;
            } else {
                // Keeps the existing wrapper when the source kept the same inner stream and
                // otherwise wraps the new one; the result is written back into the caller's array.
                if (this.sampleStreams[outIndex] == null || this.sampleStreams[outIndex].stream != sampleStream) {
                    this.sampleStreams[outIndex] = new ClippingSampleStream(this, sampleStream);
                }
            }
            streams[outIndex] = this.sampleStreams[outIndex];
            outIndex++;
        }
        return selectTracks;
    }

    @Override
    public final long getAdjustedSeekPositionUs(long positionUs, SeekRange seekRange) {
        // Position 0 is returned as is, without asking the source.
        if (positionUs == 0) {
            return 0L;
        }
        long adjustedStartUs = Util.constrainValue(seekRange.startUs, 0L, positionUs);
        // The start tolerance is bounded by 0..positionUs and the end tolerance by 0..(endUs -
        // positionUs), or by Long.MAX_VALUE when there is no end; for example, endUs 10_000_000
        // and positionUs 8_000_000 give an end bound of 2_000_000.
        long adjustedEndUs = Util.constrainValue(seekRange.endUs, 0L, this.endUs == Long.MIN_VALUE ? Long.MAX_VALUE : this.endUs - positionUs);
        if (adjustedStartUs != seekRange.startUs || adjustedEndUs != seekRange.endUs) {
            seekRange = new SeekRange(adjustedStartUs, adjustedEndUs);
        }
        return this.source.getAdjustedSeekPositionUs(positionUs, seekRange);
    }

    @Override
    public final void discardBuffer(long positionUs, boolean toKeyframe) {
        // The toKeyframe argument is not forwarded; the source always gets false.
        this.source.discardBuffer(positionUs, false);
    }

    @Override
    public final long seekToUs(long positionUs) {
        this.pendingResetUs = -9223372036854775807L;
        // The wrappers are reset before the source seeks.
        for (ClippingSampleStream clippingSampleStream : this.sampleStreams) {
            if (clippingSampleStream != null) {
                clippingSampleStream.reset();
            }
        }
        long seekToUs = this.source.seekToUs(positionUs);
        boolean valid = true;
        if (seekToUs != positionUs) {
            if (seekToUs < 0 || (this.endUs != Long.MIN_VALUE && seekToUs > this.endUs)) {
                valid = false;
            }
        }
        Assertions.checkState(valid);
        return seekToUs;
    }

    @Override
    public final zzafk getTrackGroups() {
        return this.source.getTrackGroups();
    }

    @Override
    public final void prepare(MediaPeriodCallback callback, long positionUs) {
        this.listener = callback;
        // The listener is set first because the callbacks above dereference it when the source
        // reports back to this wrapper.
        this.source.prepare(this, positionUs);
    }

    public final void updateClipping(long startUs, long endUs) {
        this.endUs = endUs;
    }

    @Override
    public final long readDiscontinuity() {
        // A pending reset is used only once: it is cleared, the recursive call then asks the
        // source, and the source's discontinuity wins if it has one; otherwise pendingUs is
        // returned.
        if (hasPendingReset()) {
            long pendingUs = this.pendingResetUs;
            this.pendingResetUs = -9223372036854775807L;
            long discontinuityUs = readDiscontinuity();
            return discontinuityUs != -9223372036854775807L ? discontinuityUs : pendingUs;
        }
        long sourceDiscontinuityUs = this.source.readDiscontinuity();
        if (sourceDiscontinuityUs == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        // A discontinuity from the source must lie within 0..endUs.
        Assertions.checkState(sourceDiscontinuityUs >= 0);
        Assertions.checkState(this.endUs == Long.MIN_VALUE || sourceDiscontinuityUs <= this.endUs);
        return sourceDiscontinuityUs;
    }
}
