// Stand-in for the ad SDK's tracker set impl.
package app.ads;

import java.util.Set;

public final class TrackerSetImpl extends ProductFactory<Set<ScopedSupplier<MediaItem>>> {
    public TrackerSetImpl(Object... inputs) {
        super(setOf(ScopedSupplier::new), inputs);
    }
}
