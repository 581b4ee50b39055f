// Stand-in for the media stack's period callback: told when a period has prepared.
package app.ads;

public interface MediaPeriodCallback extends SequenceableLoaderCallback {
    void onPrepared(MediaPeriod mediaPeriod);
}
