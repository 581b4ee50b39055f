// Stand-in for the ad SDK's queue factory.
package app.ads;

import java.util.Set;

public final class QueueFactory extends ProductFactory<Set<Binding<Listener2>>> {
    public QueueFactory(Object... inputs) {
        super(setOf(Binding::new), inputs);
    }
}
