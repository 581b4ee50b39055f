// Stand-in for the ad SDK's proxy set factory.
package app.ads;

import java.util.Set;

public final class ProxySetFactory extends ProductFactory<Set<ListenerBinding<OpenListener>>> {
    public ProxySetFactory(Object... inputs) {
        super(setOf(ListenerBinding::new), inputs);
    }
}
