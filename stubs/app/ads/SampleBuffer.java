// Stand-in for the media stack's sample buffer: the time of the sample read, or the end of stream.
package app.ads;

/**
 * ExoPlayer's buffer also carries the sample data, which this class does not.
 */
public final class SampleBuffer {
    public long timeUs;
    public boolean endOfStream;
}
