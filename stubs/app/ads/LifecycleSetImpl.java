// Stand-in for the ad SDK's lifecycle set impl.
package app.ads;

import java.util.Set;

public final class LifecycleSetImpl extends ProductFactory<Set<ScopedSupplier<SdkComponent>>> {
    public LifecycleSetImpl(Object... inputs) {
        super(setOf(ScopedSupplier::new), inputs);
    }
}
