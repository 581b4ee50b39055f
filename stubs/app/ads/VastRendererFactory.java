// Stand-in for the ad SDK's vast renderer factory.
package app.ads;

import java.util.Set;

public final class VastRendererFactory extends ProductFactory<Set<ListenerEntry<VastListener>>> {
    public VastRendererFactory(Object... inputs) {
        super(setOf(ListenerEntry::new), inputs);
    }
}
