// Stand-in for the ad SDK's proxy holder factory.
package app.ads;

import java.util.Set;

public final class ProxyHolderFactory extends ProductFactory<Set<ListenerBinding<OpenListener>>> {
    public ProxyHolderFactory(Object... inputs) {
        super(setOf(ListenerBinding::new), inputs);
    }
}
