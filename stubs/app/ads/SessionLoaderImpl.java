// Stand-in for the ad SDK's session loader impl.
package app.ads;

import java.util.Set;

public final class SessionLoaderImpl extends ProductFactory<Set<ScopedSupplier<SessionLoaderItem>>> {
    public SessionLoaderImpl(Object... inputs) {
        super(setOf(ScopedSupplier::new), inputs);
    }
}
