// Stand-in for the ad SDK's event set holder impl.
package app.ads;

import java.util.Set;

public final class EventSetHolderImpl extends ProductFactory<Set<ScopedSupplier<EventItem>>> {
    public EventSetHolderImpl(Object... inputs) {
        super(setOf(ScopedSupplier::new), inputs);
    }
}
