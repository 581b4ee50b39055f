// Stand-in for the ad SDK's session set impl.
package app.ads;

import java.util.Set;

public final class SessionSetImpl extends ProductFactory<Set<ScopedSupplier<SessionTypes.SetItem>>> {
    public SessionSetImpl(Object... inputs) {
        super(setOf(ScopedSupplier::new), inputs);
    }
}
