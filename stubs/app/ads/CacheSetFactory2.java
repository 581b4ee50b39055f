// Stand-in for the ad SDK's cache set factory2.
package app.ads;

import java.util.Set;

public final class CacheSetFactory2 extends ProductFactory<Set<Binding<Callback>>> {
    public CacheSetFactory2(Object... inputs) {
        super(setOf(Binding::new), inputs);
    }
}
