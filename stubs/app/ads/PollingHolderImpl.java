// Stand-in for the ad SDK's polling holder impl.
package app.ads;

import java.util.Set;

public final class PollingHolderImpl extends ProductFactory<Set<ScopedSupplier<PollingItem>>> {
    public PollingHolderImpl(Object... inputs) {
        super(setOf(ScopedSupplier::new), inputs);
    }
}
