// Stand-in for the ad SDK's policy registry factory.
package app.ads;

import java.util.Set;

public final class PolicyRegistryFactory extends ProductFactory<Set<ListenerBinding<ErrorListener>>> {
    public PolicyRegistryFactory(Object... inputs) {
        super(setOf(ListenerBinding::new), inputs);
    }
}
