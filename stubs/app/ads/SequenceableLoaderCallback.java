// Stand-in for the media stack's loader callback: a loader asks to be given more loading time.
package app.ads;

public interface SequenceableLoaderCallback {
    void onContinueLoadingRequested(SequenceableLoader loader);
}
