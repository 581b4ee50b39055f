// Stand-in for the ad SDK's hook set factory.
package app.ads;

import java.util.Set;

public final class HookSetFactory extends ProductFactory<Set<ListenerBinding<SwipeListener>>> {
    public HookSetFactory(Object... inputs) {
        super(setOf(ListenerBinding::new), inputs);
    }
}
