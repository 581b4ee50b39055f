// Stand-in for the ad SDK's timer cache impl.
package app.ads;

import java.util.Set;

public final class TimerCacheImpl extends ProductFactory<Set<ScopedSupplier<MediaItem>>> {
    public TimerCacheImpl(Object... inputs) {
        super(setOf(ScopedSupplier::new), inputs);
    }
}
