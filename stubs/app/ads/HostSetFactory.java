// Stand-in for the ad SDK's host set factory.
package app.ads;

import java.util.Set;

public final class HostSetFactory extends ProductFactory<Set<ListenerBinding<FailureListener>>> {
    public HostSetFactory(Object... inputs) {
        super(setOf(ListenerBinding::new), inputs);
    }
}
