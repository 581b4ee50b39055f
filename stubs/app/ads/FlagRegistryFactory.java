// Stand-in for the ad SDK's flag registry factory.
package app.ads;

import java.util.Set;

public final class FlagRegistryFactory extends ProductFactory<Set<ListenerBinding<PositionListener>>> {
    public FlagRegistryFactory(Object... inputs) {
        super(setOf(ListenerBinding::new), inputs);
    }
}
