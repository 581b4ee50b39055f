// Stand-in for the ad SDK's interceptors listener factory.
package app.ads;

import java.util.Set;

public final class InterceptorsListenerFactory extends ProductFactory<Set<ListenerBinding<ImpressionListener>>> {
    public InterceptorsListenerFactory(Object... inputs) {
        super(setOf(ListenerBinding::new), inputs);
    }
}
