// Stand-in for the ad SDK's view checker impl.
package app.ads;

import java.util.Set;

public final class ViewCheckerImpl extends ProductFactory<Set<ScopedSupplier<ViewItem>>> {
    public ViewCheckerImpl(Object... inputs) {
        super(setOf(ScopedSupplier::new), inputs);
    }
}
