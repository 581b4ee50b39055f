// Stand-in for the ad SDK's scope holder.
package app.ads;

import java.util.Set;

public final class ScopeHolder extends ProductFactory<Set<Binding<Scope2>>> {
    public ScopeHolder(Object... inputs) {
        super(setOf(Binding::new), inputs);
    }
}
