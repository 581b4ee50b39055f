// Stand-in for the ad SDK's log source impl.
package app.ads;

import java.util.Set;

public final class LogSourceImpl extends ProductFactory<Set<ScopedSupplier<LogItem>>> {
    public LogSourceImpl(Object... inputs) {
        super(setOf(ScopedSupplier::new), inputs);
    }
}
