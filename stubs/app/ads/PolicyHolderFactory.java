// Stand-in for the ad SDK's policy holder factory.
package app.ads;

import java.util.Set;

public final class PolicyHolderFactory extends ProductFactory<Set<ListenerBinding<RenderListener>>> {
    public PolicyHolderFactory(Object... inputs) {
        super(setOf(ListenerBinding::new), inputs);
    }
}
