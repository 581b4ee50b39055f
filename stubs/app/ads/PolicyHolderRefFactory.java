// Stand-in for the ad SDK's policy holder ref factory.
package app.ads;

import java.util.Set;

public final class PolicyHolderRefFactory extends ProductFactory<Set<ListenerBinding<LifecycleListener>>> {
    public PolicyHolderRefFactory(Object... inputs) {
        super(setOf(ListenerBinding::new), inputs);
    }
}
