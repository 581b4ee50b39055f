// Stand-in for the media stack's sample stream: hands out samples one at a time.
package app.ads;

public interface SampleStream {
    int RESULT_NOTHING_READ = -3;
    /**
     * ExoPlayer's readData also takes a format holder and can return RESULT_FORMAT_READ.
     */
    int RESULT_BUFFER_READ = -4;

    boolean isReady();

    /** Fills buffer with the next sample and returns RESULT_BUFFER_READ, or RESULT_NOTHING_READ. */
    int readData(SampleBuffer buffer);
}
