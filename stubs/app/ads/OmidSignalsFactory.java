// Stand-in for the ad SDK's omid signals factory.
package app.ads;

import java.util.Set;

public final class OmidSignalsFactory extends ProductFactory<Set<ListenerEntry<OmidListener>>> {
    public OmidSignalsFactory(Object... inputs) {
        super(setOf(ListenerEntry::new), inputs);
    }
}
