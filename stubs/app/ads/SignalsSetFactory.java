// Stand-in for the ad SDK's signals set factory.
package app.ads;

import java.util.Set;

public final class SignalsSetFactory extends ProductFactory<Set<ListenerEntry<SignalsSetListener>>> {
    public SignalsSetFactory(Object... inputs) {
        super(setOf(ListenerEntry::new), inputs);
    }
}
