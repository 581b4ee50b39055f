// Stand-in for the ad SDK's dispatcher factory2.
package app.ads;

import java.util.Set;

public final class DispatcherFactory2 extends ProductFactory<Set<Binding<DispatcherItem>>> {
    public DispatcherFactory2(Object... inputs) {
        super(setOf(Binding::new), inputs);
    }
}
