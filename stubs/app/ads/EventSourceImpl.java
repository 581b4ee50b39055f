// Stand-in for the ad SDK's event source impl.
package app.ads;

import java.util.Set;

public final class EventSourceImpl extends ProductFactory<Set<ScopedSupplier<LogItem>>> {
    public EventSourceImpl(Object... inputs) {
        super(setOf(ScopedSupplier::new), inputs);
    }
}
