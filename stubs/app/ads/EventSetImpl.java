// Stand-in for the ad SDK's event set impl.
package app.ads;

import java.util.Set;

public final class EventSetImpl extends ProductFactory<Set<ScopedSupplier<EventItem>>> {
    public EventSetImpl(Object... inputs) {
        super(setOf(ScopedSupplier::new), inputs);
    }
}
