// Stand-in for the ad SDK's monitor factory.
package app.ads;

import java.util.Set;

public final class MonitorFactory extends ProductFactory<Set<Binding<ClockItem>>> {
    public MonitorFactory(Object... inputs) {
        super(setOf(Binding::new), inputs);
    }
}
