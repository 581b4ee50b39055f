// Stand-in for the ad SDK's cache map factory.
package app.ads;

import java.util.Set;

public final class CacheMapFactory extends ProductFactory<Set<Binding<Request>>> {
    public CacheMapFactory(Object... inputs) {
        super(setOf(Binding::new), inputs);
    }
}
