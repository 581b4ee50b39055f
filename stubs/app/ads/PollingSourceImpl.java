// Stand-in for the ad SDK's polling source impl.
package app.ads;

import java.util.Set;

public final class PollingSourceImpl extends ProductFactory<Set<ScopedSupplier<PollingSourceItem>>> {
    public PollingSourceImpl(Object... inputs) {
        super(setOf(ScopedSupplier::new), inputs);
    }
}
