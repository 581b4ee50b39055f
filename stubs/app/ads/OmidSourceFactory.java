// Stand-in for the ad SDK's omid source factory.
package app.ads;

import java.util.Set;

public final class OmidSourceFactory extends ProductFactory<Set<ListenerEntry<OmidSourceListener>>> {
    public OmidSourceFactory(Object... inputs) {
        super(setOf(ListenerEntry::new), inputs);
    }
}
