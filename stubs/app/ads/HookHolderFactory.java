// Stand-in for the ad SDK's hook holder factory.
package app.ads;

import java.util.Set;

public final class HookHolderFactory extends ProductFactory<Set<ListenerBinding<ManualImpressionListener>>> {
    public HookHolderFactory(Object... inputs) {
        super(setOf(ListenerBinding::new), inputs);
    }
}
