// Stand-in for the ad SDK's flag holder factory.
package app.ads;

import java.util.Set;

public final class FlagHolderFactory extends ProductFactory<Set<ListenerBinding<BaseAdListener>>> {
    public FlagHolderFactory(Object... inputs) {
        super(setOf(ListenerBinding::new), inputs);
    }
}
