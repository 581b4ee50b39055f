// Stand-in for the ad SDK's view holder impl.
package app.ads;

import java.util.Set;

public final class ViewHolderImpl extends ProductFactory<Set<ScopedSupplier<ViewItem>>> {
    public ViewHolderImpl(Object... inputs) {
        super(setOf(ScopedSupplier::new), inputs);
    }
}
