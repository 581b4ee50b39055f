// Stand-in for the ad SDK's lifecycle list factory.
package app.ads;

import java.util.Set;

public final class LifecycleListFactory extends ProductFactory<Set<Binding<Listener>>> {
    public LifecycleListFactory(Object... inputs) {
        super(setOf(Binding::new), inputs);
    }
}
