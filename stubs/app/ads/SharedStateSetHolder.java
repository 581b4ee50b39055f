// Stand-in for the ad SDK's shared state set holder.
package app.ads;

import java.util.Set;

public final class SharedStateSetHolder extends ProductFactory<Set<Binding<SharedStateItem>>> {
    public SharedStateSetHolder(Object... inputs) {
        super(setOf(Binding::new), inputs);
    }
}
