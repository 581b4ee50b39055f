// Stand-in for the ad SDK's interceptor set factory.
package app.ads;

import java.util.Set;

public final class InterceptorSetFactory extends ProductFactory<Set<ListenerBinding<MeasurementListener>>> {
    public InterceptorSetFactory(Object... inputs) {
        super(setOf(ListenerBinding::new), inputs);
    }
}
