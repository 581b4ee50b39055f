// Stand-in for the ad SDK's hook source factory.
package app.ads;

import java.util.Set;

public final class HookSourceFactory extends ProductFactory<Set<ListenerBinding<AdLoaderHost.Callback>>> {
    public HookSourceFactory(Object... inputs) {
        super(setOf(ListenerBinding::new), inputs);
    }
}
