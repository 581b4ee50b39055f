// Stand-in for the media stack's composite source: prepares child sources under an id and hands
// each child's timeline to onChildSourceInfoRefreshed.
package app.ads;

public abstract class CompositeSource<T> extends MediaSource {
    public abstract void onChildSourceInfoRefreshed(T id, MediaSource mediaSource, Timeline timeline);

    /**
     * Repeated ids pass here, while the media stack rejects them.
     */
    public final void prepareChildSource(T id, MediaSource child) {
        child.addListener((source, timeline) -> onChildSourceInfoRefreshed(id, source, timeline));
        child.prepareSource(transferListener);
    }
}
