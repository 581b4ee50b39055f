// Stand-in for the ad SDK's rules listener factory.
package app.ads;

import java.util.Set;

public final class RulesListenerFactory extends ProductFactory<Set<ListenerBinding<ImpressionListener>>> {
    public RulesListenerFactory(Object... inputs) {
        super(setOf(ListenerBinding::new), inputs);
    }
}
