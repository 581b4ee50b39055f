// Stand-in for the ad SDK's vast signals factory.
package app.ads;

import java.util.Set;

public final class VastSignalsFactory extends ProductFactory<Set<ListenerEntry<VastSinkListener>>> {
    public VastSignalsFactory(Object... inputs) {
        super(setOf(ListenerEntry::new), inputs);
    }
}
