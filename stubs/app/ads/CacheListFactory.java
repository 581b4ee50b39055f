// Stand-in for the ad SDK's cache list factory.
package app.ads;

import java.util.Set;

public final class CacheListFactory extends ProductFactory<Set<Binding<Request>>> {
    public CacheListFactory(Object... inputs) {
        super(setOf(Binding::new), inputs);
    }
}
