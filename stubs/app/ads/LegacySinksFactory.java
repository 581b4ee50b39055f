// Stand-in for the ad SDK's legacy sinks factory.
package app.ads;

import java.util.Set;

public final class LegacySinksFactory extends ProductFactory<Set<ListenerEntry<LegacyListener>>> {
    public LegacySinksFactory(Object... inputs) {
        super(setOf(ListenerEntry::new), inputs);
    }
}
