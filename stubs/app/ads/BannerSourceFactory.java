// Stand-in for the ad SDK's banner source factory.
package app.ads;

import java.util.Set;

public final class BannerSourceFactory extends ProductFactory<Set<ListenerEntry<BannerSourceListener>>> {
    public BannerSourceFactory(Object... inputs) {
        super(setOf(ListenerEntry::new), inputs);
    }
}
