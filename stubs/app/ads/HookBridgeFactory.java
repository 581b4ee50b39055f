// Stand-in for the ad SDK's hook bridge factory.
package app.ads;

import java.util.Set;

public final class HookBridgeFactory extends ProductFactory<Set<ListenerBinding<BaseAdListener>>> {
    public HookBridgeFactory(Object... inputs) {
        super(setOf(ListenerBinding::new), inputs);
    }
}
