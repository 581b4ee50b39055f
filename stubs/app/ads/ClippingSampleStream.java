// Stand-in for the media stack's clipping sample stream: reads through the wrapped stream and turns
// the first sample at or past the period's end into the end of the stream. Nothing is read while
// the period has a reset pending.
package app.ads;

public final class ClippingSampleStream implements SampleStream {
    public final ClippingMediaPeriod parent;
    public final SampleStream stream;
    public boolean sentEndOfStream;

    public ClippingSampleStream(ClippingMediaPeriod parent, SampleStream stream) {
        this.parent = parent;
        this.stream = stream;
    }

    public void reset() {
        sentEndOfStream = false;
    }

    @Override
    public boolean isReady() {
        return !parent.hasPendingReset() && stream.isReady();
    }

    @Override
    public int readData(SampleBuffer buffer) {
        if (parent.hasPendingReset()) {
            return RESULT_NOTHING_READ;
        }
        if (sentEndOfStream) {
            buffer.endOfStream = true;
            return RESULT_BUFFER_READ;
        }
        int result = stream.readData(buffer);
        long endUs = parent.endUs;
        // Unlike the media stack, the sample is not cleared, and nothing read at the source's end
        // never ends the stream.
        if (result == RESULT_BUFFER_READ
                && (buffer.endOfStream || (endUs != Long.MIN_VALUE && buffer.timeUs >= endUs))) {
            buffer.endOfStream = true;
            sentEndOfStream = true;
        }
        return result;
    }
}
