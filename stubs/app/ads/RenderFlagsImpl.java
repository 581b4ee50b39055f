// Stand-in for the ad SDK's render flags impl.
package app.ads;

import java.util.Set;

public final class RenderFlagsImpl extends ProductFactory<Set<ScopedSupplier<Consent>>> {
    public RenderFlagsImpl(Object... inputs) {
        super(setOf(ScopedSupplier::new), inputs);
    }
}
