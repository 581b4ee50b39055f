// Stand-in for the ad SDK's debug set factory.
package app.ads;

import java.util.Set;

public final class DebugSetFactory extends ProductFactory<Set<ListenerBinding<CloseListener>>> {
    public DebugSetFactory(Object... inputs) {
        super(setOf(ListenerBinding::new), inputs);
    }
}
