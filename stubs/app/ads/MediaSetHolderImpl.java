// Stand-in for the ad SDK's media set holder impl.
package app.ads;

import java.util.Set;

public final class MediaSetHolderImpl extends ProductFactory<Set<ScopedSupplier<CacheItem>>> {
    public MediaSetHolderImpl(Object... inputs) {
        super(setOf(ScopedSupplier::new), inputs);
    }
}
