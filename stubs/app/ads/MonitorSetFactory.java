// Stand-in for the ad SDK's monitor set factory.
package app.ads;

import java.util.Set;

public final class MonitorSetFactory extends ProductFactory<Set<Binding<Monitor>>> {
    public MonitorSetFactory(Object... inputs) {
        super(setOf(Binding::new), inputs);
    }
}
