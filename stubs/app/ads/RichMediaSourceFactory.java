// Stand-in for the ad SDK's rich media source factory.
package app.ads;

import java.util.Set;

public final class RichMediaSourceFactory extends ProductFactory<Set<ListenerEntry<RichMediaEvents.Listener>>> {
    public RichMediaSourceFactory(Object... inputs) {
        super(setOf(ListenerEntry::new), inputs);
    }
}
