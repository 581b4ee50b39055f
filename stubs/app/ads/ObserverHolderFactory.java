// Stand-in for the ad SDK's observer holder factory.
package app.ads;

import java.util.Set;

public final class ObserverHolderFactory extends ProductFactory<Set<ListenerBinding<ResponseListener>>> {
    public ObserverHolderFactory(Object... inputs) {
        super(setOf(ListenerBinding::new), inputs);
    }
}
