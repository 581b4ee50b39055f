// Stand-in for the ad SDK's cache registry.
package app.ads;

import java.util.Set;

public final class CacheRegistry extends ProductFactory<Set<Binding<DispatcherItem>>> {
    public CacheRegistry(Object... inputs) {
        super(setOf(Binding::new), inputs);
    }
}
