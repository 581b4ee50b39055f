// Stand-in for the ad SDK's session cache impl.
package app.ads;

import java.util.Set;

public final class SessionCacheImpl extends ProductFactory<Set<ScopedSupplier<SessionCacheItem>>> {
    public SessionCacheImpl(Object... inputs) {
        super(setOf(ScopedSupplier::new), inputs);
    }
}
