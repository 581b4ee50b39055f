// Stand-in for the ad SDK's touch handlers impl.
package app.ads;

import java.util.Set;

public final class TouchHandlersImpl extends ProductFactory<Set<ScopedSupplier<Interaction>>> {
    public TouchHandlersImpl(Object... inputs) {
        super(setOf(ScopedSupplier::new), inputs);
    }
}
