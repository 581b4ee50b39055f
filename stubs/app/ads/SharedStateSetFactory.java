// Stand-in for the ad SDK's shared state set factory.
package app.ads;

import java.util.Set;

public final class SharedStateSetFactory extends ProductFactory<Set<Binding<SharedStateItem>>> {
    public SharedStateSetFactory(Object... inputs) {
        super(setOf(Binding::new), inputs);
    }
}
