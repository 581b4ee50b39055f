// Stand-in for the ad SDK's legacy signals factory.
package app.ads;

import java.util.Set;

public final class LegacySignalsFactory extends ProductFactory<Set<ListenerEntry<LegacyListener>>> {
    public LegacySignalsFactory(Object... inputs) {
        super(setOf(ListenerEntry::new), inputs);
    }
}
