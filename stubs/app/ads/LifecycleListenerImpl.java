// Stand-in for the ad SDK's lifecycle listener impl.
package app.ads;

import java.util.Set;

public final class LifecycleListenerImpl extends ProductFactory<Set<ScopedSupplier<SdkComponent>>> {
    public LifecycleListenerImpl(Object... inputs) {
        super(setOf(ScopedSupplier::new), inputs);
    }
}
