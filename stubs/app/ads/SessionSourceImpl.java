// Stand-in for the ad SDK's session source impl.
package app.ads;

import java.util.Set;

public final class SessionSourceImpl extends ProductFactory<Set<ScopedSupplier<SessionSourceItem>>> {
    public SessionSourceImpl(Object... inputs) {
        super(setOf(ScopedSupplier::new), inputs);
    }
}
