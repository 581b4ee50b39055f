// Stand-in for the ad SDK's video sink factory.
package app.ads;

import java.util.Set;

public final class VideoSinkFactory extends ProductFactory<Set<ListenerEntry<VideoSinkListener>>> {
    public VideoSinkFactory(Object... inputs) {
        super(setOf(ListenerEntry::new), inputs);
    }
}
