// Stand-in for the ad SDK's view set impl.
package app.ads;

import java.util.Set;

public final class ViewSetImpl extends ProductFactory<Set<ScopedSupplier<ClickItem>>> {
    public ViewSetImpl(Object... inputs) {
        super(setOf(ScopedSupplier::new), inputs);
    }
}
