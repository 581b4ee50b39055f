// Stand-in for the ad SDK's banner signals factory.
package app.ads;

import java.util.Set;

public final class BannerSignalsFactory extends ProductFactory<Set<ListenerEntry<BannerListener>>> {
    public BannerSignalsFactory(Object... inputs) {
        super(setOf(ListenerEntry::new), inputs);
    }
}
