// Stand-in for the ad SDK's client set factory.
package app.ads;

import java.util.Set;

public final class ClientSetFactory extends ProductFactory<Set<ListenerBinding<ShowListener>>> {
    public ClientSetFactory(Object... inputs) {
        super(setOf(ListenerBinding::new), inputs);
    }
}
