// Stand-in for the ad SDK's clock holder impl.
package app.ads;

import java.util.Set;

public final class ClockHolderImpl extends ProductFactory<Set<ScopedSupplier<CacheItem>>> {
    public ClockHolderImpl(Object... inputs) {
        super(setOf(ScopedSupplier::new), inputs);
    }
}
