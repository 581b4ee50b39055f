// Stand-in for the ad SDK's observer bridge factory.
package app.ads;

import java.util.Set;

public final class ObserverBridgeFactory extends ProductFactory<Set<ListenerBinding<ResponseListener>>> {
    public ObserverBridgeFactory(Object... inputs) {
        super(setOf(ListenerBinding::new), inputs);
    }
}
