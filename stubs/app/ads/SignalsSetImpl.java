// Stand-in for the ad SDK's signals set impl.
package app.ads;

import java.util.Set;

public final class SignalsSetImpl extends ProductFactory<Set<ScopedSupplier<Consent>>> {
    public SignalsSetImpl(Object... inputs) {
        super(setOf(ScopedSupplier::new), inputs);
    }
}
