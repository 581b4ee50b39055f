// Stand-in for the ad SDK's event factory.
package app.ads;

import java.util.Set;

public final class EventFactory extends ProductFactory<Set<Binding<Event>>> {
    public EventFactory(Object... inputs) {
        super(setOf(Binding::new), inputs);
    }
}
