// Stand-in for the ad SDK's click set impl.
package app.ads;

import java.util.Set;

public final class ClickSetImpl extends ProductFactory<Set<ScopedSupplier<ClickItem>>> {
    public ClickSetImpl(Object... inputs) {
        super(setOf(ScopedSupplier::new), inputs);
    }
}
