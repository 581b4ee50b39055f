// Stand-in for the ad SDK's dispatch holder factory.
package app.ads;

import java.util.Set;

public final class DispatchHolderFactory extends ProductFactory<Set<ListenerBinding<LeaveListener>>> {
    public DispatchHolderFactory(Object... inputs) {
        super(setOf(ListenerBinding::new), inputs);
    }
}
