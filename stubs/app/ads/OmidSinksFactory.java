// Stand-in for the ad SDK's omid sinks factory.
package app.ads;

import java.util.Set;

public final class OmidSinksFactory extends ProductFactory<Set<ListenerEntry<OmidListener>>> {
    public OmidSinksFactory(Object... inputs) {
        super(setOf(ListenerEntry::new), inputs);
    }
}
