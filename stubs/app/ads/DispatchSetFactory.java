// Stand-in for the ad SDK's dispatch set factory.
package app.ads;

import java.util.Set;

public final class DispatchSetFactory extends ProductFactory<Set<ListenerBinding<LeaveListener>>> {
    public DispatchSetFactory(Object... inputs) {
        super(setOf(ListenerBinding::new), inputs);
    }
}
