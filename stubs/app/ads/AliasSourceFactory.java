// Stand-in for the ad SDK's alias source factory.
package app.ads;

import java.util.Set;

public final class AliasSourceFactory extends ProductFactory<Set<ListenerBinding<MeasurementListener>>> {
    public AliasSourceFactory(Object... inputs) {
        super(setOf(ListenerBinding::new), inputs);
    }
}
