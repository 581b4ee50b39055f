// Stand-in for the ad SDK's event set factory.
package app.ads;

import java.util.Set;

public final class EventSetFactory extends ProductFactory<Set<Binding<EventSetItem>>> {
    public EventSetFactory(Object... inputs) {
        super(setOf(Binding::new), inputs);
    }
}
