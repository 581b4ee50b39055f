// Stand-in for the ad SDK's vast sinks factory.
package app.ads;

import java.util.Set;

public final class VastSinksFactory extends ProductFactory<Set<ListenerEntry<VastSinkListener>>> {
    public VastSinksFactory(Object... inputs) {
        super(setOf(ListenerEntry::new), inputs);
    }
}
