// Stand-in for the ad SDK's scope set factory.
package app.ads;

import java.util.Set;

public final class ScopeSetFactory extends ProductFactory<Set<Binding<Scope>>> {
    public ScopeSetFactory(Object... inputs) {
        super(setOf(Binding::new), inputs);
    }
}
