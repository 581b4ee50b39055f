// Stand-in for the ad SDK's mraid signals factory.
package app.ads;

import java.util.Set;

public final class MraidSignalsFactory extends ProductFactory<Set<ListenerEntry<MraidListener>>> {
    public MraidSignalsFactory(Object... inputs) {
        super(setOf(ListenerEntry::new), inputs);
    }
}
