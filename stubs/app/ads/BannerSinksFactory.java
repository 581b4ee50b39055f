// Stand-in for the ad SDK's banner sinks factory.
package app.ads;

import java.util.Set;

public final class BannerSinksFactory extends ProductFactory<Set<ListenerEntry<BannerListener>>> {
    public BannerSinksFactory(Object... inputs) {
        super(setOf(ListenerEntry::new), inputs);
    }
}
