// Stand-in for the ad SDK's timer set impl.
package app.ads;

import java.util.Set;

public final class TimerSetImpl extends ProductFactory<Set<ScopedSupplier<TimerItem>>> {
    public TimerSetImpl(Object... inputs) {
        super(setOf(ScopedSupplier::new), inputs);
    }
}
