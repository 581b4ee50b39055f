// Stand-in for the ad SDK's delay set factory.
package app.ads;

import java.util.Set;

public final class DelaySetFactory extends ProductFactory<Set<Binding<Scope>>> {
    public DelaySetFactory(Object... inputs) {
        super(setOf(Binding::new), inputs);
    }
}
