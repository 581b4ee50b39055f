// Stand-in for the ad SDK's debug holder factory.
package app.ads;

import java.util.Set;

public final class DebugHolderFactory extends ProductFactory<Set<ListenerBinding<CloseListener>>> {
    public DebugHolderFactory(Object... inputs) {
        super(setOf(ListenerBinding::new), inputs);
    }
}
