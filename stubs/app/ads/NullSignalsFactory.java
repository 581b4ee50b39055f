// Stand-in for the ad SDK's null signals factory.
package app.ads;

import java.util.Set;

public final class NullSignalsFactory extends ProductFactory<Set<ListenerEntry<SignalsSetListener>>> {
    public NullSignalsFactory(Object... inputs) {
        super(setOf(ListenerEntry::new), inputs);
    }
}
