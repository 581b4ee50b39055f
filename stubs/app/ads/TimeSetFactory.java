// Stand-in for the ad SDK's time set factory.
package app.ads;

import java.util.Set;

public final class TimeSetFactory extends ProductFactory<Set<Binding<Listener>>> {
    public TimeSetFactory(Object... inputs) {
        super(setOf(Binding::new), inputs);
    }
}
