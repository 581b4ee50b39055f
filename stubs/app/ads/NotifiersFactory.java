// Stand-in for the ad SDK's notifiers factory.
package app.ads;

import java.util.Set;

public final class NotifiersFactory extends ProductFactory<Set<Binding<Notifier>>> {
    public NotifiersFactory(Object... inputs) {
        super(setOf(Binding::new), inputs);
    }
}
