// Stand-in for the ad SDK's session holder2 impl.
package app.ads;

import java.util.Set;

public final class SessionHolder2Impl extends ProductFactory<Set<ScopedSupplier<SessionHolderItem>>> {
    public SessionHolder2Impl(Object... inputs) {
        super(setOf(ScopedSupplier::new), inputs);
    }
}
