// Stand-in for the ad SDK's hook provider factory.
package app.ads;

import java.util.Set;

public final class HookProviderFactory extends ProductFactory<Set<ListenerBinding<BaseAdListener>>> {
    public HookProviderFactory(Object... inputs) {
        super(setOf(ListenerBinding::new), inputs);
    }
}
