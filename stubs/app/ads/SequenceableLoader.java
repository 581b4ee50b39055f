// Stand-in for the media stack's sequenceable loader: a part that loads media ahead of playback.
package app.ads;

public interface SequenceableLoader {
    /** Long.MIN_VALUE when everything is buffered. */
    long getBufferedPositionUs();

    /** Long.MIN_VALUE when nothing is left to load. */
    long getNextLoadPositionUs();

    boolean continueLoading(long positionUs);

    boolean isLoading();

    void reevaluateBuffer(long positionUs);
}
