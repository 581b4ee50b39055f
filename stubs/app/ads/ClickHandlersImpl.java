// Stand-in for the ad SDK's click handlers impl.
package app.ads;

import java.util.Set;

public final class ClickHandlersImpl extends ProductFactory<Set<ScopedSupplier<Interaction>>> {
    public ClickHandlersImpl(Object... inputs) {
        super(setOf(ScopedSupplier::new), inputs);
    }
}
