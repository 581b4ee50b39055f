// Stand-in for the ad SDK's video source factory.
package app.ads;

import java.util.Set;

public final class VideoSourceFactory extends ProductFactory<Set<ListenerEntry<VideoListener>>> {
    public VideoSourceFactory(Object... inputs) {
        super(setOf(ListenerEntry::new), inputs);
    }
}
