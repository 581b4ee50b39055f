// Stand-in for the ad SDK's observers listener factory.
package app.ads;

import java.util.Set;

public final class ObserversListenerFactory extends ProductFactory<Set<ListenerBinding<LoadListener>>> {
    public ObserversListenerFactory(Object... inputs) {
        super(setOf(ListenerBinding::new), inputs);
    }
}
