// Stand-in for the ad SDK's log set impl.
package app.ads;

import java.util.Set;

public final class LogSetImpl extends ProductFactory<Set<ScopedSupplier<LogItem>>> {
    public LogSetImpl(Object... inputs) {
        super(setOf(ScopedSupplier::new), inputs);
    }
}
