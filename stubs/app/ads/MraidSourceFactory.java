// Stand-in for the ad SDK's mraid source factory.
package app.ads;

import java.util.Set;

public final class MraidSourceFactory extends ProductFactory<Set<ListenerEntry<MraidSourceListener>>> {
    public MraidSourceFactory(Object... inputs) {
        super(setOf(ListenerEntry::new), inputs);
    }
}
