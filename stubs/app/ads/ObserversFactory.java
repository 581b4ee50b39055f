// Stand-in for the ad SDK's observers factory.
package app.ads;

import java.util.Set;

public final class ObserversFactory extends ProductFactory<Set<ListenerEntry<SinkListener>>> {
    public ObserversFactory(Object... inputs) {
        super(setOf(ListenerEntry::new), inputs);
    }
}
