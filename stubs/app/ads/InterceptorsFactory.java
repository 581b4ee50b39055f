// Stand-in for the ad SDK's interceptors factory.
package app.ads;

import java.util.Set;

public final class InterceptorsFactory extends ProductFactory<Set<ListenerEntry<SignalsListener>>> {
    public InterceptorsFactory(Object... inputs) {
        super(setOf(ListenerEntry::new), inputs);
    }
}
