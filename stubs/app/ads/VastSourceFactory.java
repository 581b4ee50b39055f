// Stand-in for the ad SDK's vast source factory.
package app.ads;

import java.util.Set;

public final class VastSourceFactory extends ProductFactory<Set<ListenerEntry<VastSinkListener>>> {
    public VastSourceFactory(Object... inputs) {
        super(setOf(ListenerEntry::new), inputs);
    }
}
