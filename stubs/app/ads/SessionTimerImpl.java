// Stand-in for the ad SDK's session timer impl.
package app.ads;

import java.util.Set;

public final class SessionTimerImpl extends ProductFactory<Set<ScopedSupplier<SessionTimerItem>>> {
    public SessionTimerImpl(Object... inputs) {
        super(setOf(ScopedSupplier::new), inputs);
    }
}
