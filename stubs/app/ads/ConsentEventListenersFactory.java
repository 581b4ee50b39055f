// Stand-in for the ad SDK's consent event listeners factory.
package app.ads;

import java.util.Set;

public final class ConsentEventListenersFactory extends ProductFactory<Set<Binding<AdEventListener>>> {
    public ConsentEventListenersFactory(Object... inputs) {
        super(setOf(Binding::new), inputs);
    }
}
