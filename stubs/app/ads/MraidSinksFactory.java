// Stand-in for the ad SDK's mraid sinks factory.
package app.ads;

import java.util.Set;

public final class MraidSinksFactory extends ProductFactory<Set<ListenerEntry<MraidListener>>> {
    public MraidSinksFactory(Object... inputs) {
        super(setOf(ListenerEntry::new), inputs);
    }
}
