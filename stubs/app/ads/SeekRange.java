// Stand-in for the media stack's seek parameters: how far before and after a seek position the
// period may move it to reach a sync point, in microseconds.
package app.ads;

public final class SeekRange {
    public final long startUs;
    public final long endUs;

    /**
     * ExoPlayer's SeekParameters rejects negative tolerances, but this constructor stores any
     * value.
     */
    public SeekRange(long startUs, long endUs) {
        this.startUs = startUs;
        this.endUs = endUs;
    }
}
