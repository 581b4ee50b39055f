// Stand-in for the ad SDK's hooks listener factory.
package app.ads;

import java.util.Set;

public final class HooksListenerFactory extends ProductFactory<Set<ListenerBinding<LoadListener>>> {
    public HooksListenerFactory(Object... inputs) {
        super(setOf(ListenerBinding::new), inputs);
    }
}
